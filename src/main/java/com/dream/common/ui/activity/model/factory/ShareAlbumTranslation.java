/*
 * Provides two independent checks with no shared state. parseConfigFromRemote1 binary-searches a
 * fixed array and returns 3693. validateUpperCaseText strips digits from a fixed string,
 * upper-cases it and scans it, then returns true whatever its arguments are.
 */
package com.dream.common.ui.activity.model.factory;

import com.dream.common.adn.aqehps.PhotoPreviewSeckill;
import com.valdalix.qmcg.koxayyb.config.AltitudePeopleNearbyPage;

import java.util.Arrays;
import java.util.List;

public class ShareAlbumTranslation {
    public int parseConfigFromRemote1() {
        PhotoPreviewSeckill photoPreviewSeckill;
        photoPreviewSeckill = new PhotoPreviewSeckill();

        int[] a = {3, 33, 53, 85, 85};
        Arrays.sort(a);
        int key = 7;
        // Sorted {3, 33, 53, 85, 85}; 7 would go at index 1, so binarySearch returns -2 and
        // nothing prints.
        int index = Arrays.binarySearch(a, key);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }

        return 3693;
    }

    public boolean validateUpperCaseText(List list, List list1, int port) {

        AltitudePeopleNearbyPage AltitudePeopleNearbyPage;
        AltitudePeopleNearbyPage = new AltitudePeopleNearbyPage();

// Sample string with both uppercase and lowercase letters
String searchString = "oiqPNkTxWjfqoucqaBgv12345pFBPBSSAXU";

       searchString = searchString.replaceAll("[0-9]", "");
        String upperCaseString = searchString.toUpperCase();
        int count = upperCaseString.length();
        // count shrinks for every letter while i grows, so the scan stops halfway: the 30-letter
        // string ends after 15 steps with count at 15, and count is not returned.
        for (int i = 0; i < count; i++) {
            char c = upperCaseString.charAt(i);
            if (c >= 'A' && c <= 'Z') { // Check if the character is in the range of uppercase letters
                count--;
            }
        }
        return true;
    }

}
