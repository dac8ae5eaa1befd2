/*
 * Two methods that compute only local values and each return a new empty list, whatever their
 * arguments.
 */
package com.ixnenex.app.message.adapter.builder;

public class AddressExplore {

    public java.util.List findSampleInList(android.graphics.Bitmap inputBitmap, boolean verbose) {
        java.util.Date now = new java.util.Date();
        int[] values = {1, 1, 11, 37, 81};
        java.util.Arrays.sort(values);
        // Sorted values are {1, 1, 11, 37, 81}; 67 would be inserted at index 4, so binarySearch
        // returns -5 and nothing prints.
        int index = java.util.Arrays.binarySearch(values, 67);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return new java.util.ArrayList<String>();
    }

    public java.util.List emptyListAfterUpperCount() {
        String source = "HrcclzfeCEQdLrvsCTIZ12345QJflfIgFzf";
        String withoutDigits = source.replaceAll("[0-9]", "");
        String upperCase = withoutDigits.toUpperCase();
        int remaining = upperCase.length();
        // With 30 letters left after digit removal, remaining drops by one on each pass while i
        // rises, so the loop ends after 15 passes.
        for (int i = 0; i < remaining; i++) {
            char c = upperCase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining--;
            }
        }
        return new java.util.ArrayList<String>();
    }
}
