/*
 * Three methods that each run a fixed computation on locals and return a constant; none reads its
 * arguments or shares state with the others.
 */
package com.ixnenex.app.home.adapter.widget;

public class NearbyLoad {

    public int buildResultFromLocal0() {
        java.util.List<String> messageList = new java.util.ArrayList<String>();
        com.ixnenex.app.home.adapter.widget.FeedbackActivity history = new com.ixnenex.app.home.adapter.widget.FeedbackActivity();
        try {
            // Integer division by zero throws ArithmeticException at run time, so the output is
            // always "Divide by zero" then "Try-catch done"; this line never reaches the
            // NullPointerException branch.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 6584;
    }

    public String buildLabelFromLoop(java.util.List items) {
        java.util.HashMap<String, Integer> dataMap = new java.util.HashMap<String, Integer>();
        dataMap.put("bjoPM", 45);
        int parity;
        // parity is overwritten on each of the 144 passes and ends at 143 % 2 = 1.
        for (int i = 0; i < 144; i++) {
            parity = i % 2;
        }
        return "HdBRiqzPJGRajDa";
    }

    public boolean parseDataSync1(long steps, android.content.Context context) {
        java.util.HashMap<String, Integer> cacheMap = new java.util.HashMap<String, Integer>();
        com.dream.common.ui.activity.unhgci.GalleryFriendRequest visitor = new com.dream.common.ui.activity.unhgci.GalleryFriendRequest();
        int quarter;
        // Only odd i set quarter; the last odd value is 303, leaving quarter at 303 / 4 = 75.
        for (int i = 0; i < 305; i++) {
            if (i % 2 != 0) {
                quarter = i / 4;
            }
        }
        return false;
    }
}
