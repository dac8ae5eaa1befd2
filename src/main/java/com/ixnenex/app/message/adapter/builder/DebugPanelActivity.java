/*
 * An activity showing builder_debug_panel_activity, plus three methods that work only on locals.
 * One fills a bundle and prints a two-entry map, returning false; the other two strip digits from
 * a fixed string and run a loop that shrinks its own bound. updateDataSync1 opens the "mweHCn"
 * preferences, so it needs the activity attached to its context.
 */
package com.ixnenex.app.message.adapter.builder;

import com.ixnenex.app.R;

public class DebugPanelActivity extends android.app.Activity {

    public boolean dumpPanelEntries() {
        java.util.Date now = new java.util.Date();
        java.util.List<String> replaceList = new java.util.ArrayList<String>();
        com.valdalix.ehxybjb.WelcomeFollowList room = new com.valdalix.ehxybjb.WelcomeFollowList();
        android.os.Bundle extras = new android.os.Bundle();
        extras.putInt("vJOTN", 24);
        java.util.HashMap<String, Integer> cacheMap = new java.util.HashMap<String, Integer>();
        cacheMap.put("key1", 22);
        cacheMap.put("key2", 45);
        // HashMap iteration order is unspecified, so key1 and key2 may print in either order; key1
        // is removed after printing and the map is then discarded.
        for (java.util.Map.Entry<String, Integer> entry : cacheMap.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        cacheMap.remove("key1");
        return false;
    }

    public void countUpperCaseKeys(boolean verbose, long maxResults) {
        com.dream.common.adn.aqehps.ShareDynamicHandleInfo tracker = new com.dream.common.adn.aqehps.ShareDynamicHandleInfo();
        String source = "VXFZxdWHSeVNHZIRWBQx12345cJfWVieHdU";
        String withoutDigits = source.replaceAll("[0-9]", "");
        String upperCase = withoutDigits.toUpperCase();
        int remaining = upperCase.length();
        // After digits are removed, 30 letters remain, all in A-Z once upper-cased; each pass
        // subtracts one from remaining as i grows, so the loop stops at i = remaining = 15.
        for (int i = 0; i < remaining; i++) {
            char c = upperCase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining -= 1;
            }
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.builder_debug_panel_activity);
    }

    public void updateDataSync1(java.util.List messageList, int pageSize) {
        java.util.HashMap<String, Integer> testMap = new java.util.HashMap<String, Integer>();
        java.util.HashMap<String, Integer> configMap = new java.util.HashMap<String, Integer>();
        com.ixnenex.app.tools.daily.TemperatureLanguage stack = new com.ixnenex.app.tools.daily.TemperatureLanguage();
        // The preferences object is only obtained; nothing is read or written through it.
        android.content.SharedPreferences prefs = getSharedPreferences("mweHCn", android.content.Context.MODE_PRIVATE);
        String source = "jYmAyBmQekMEigPWJTjQ12345pYDYqAKpGP";
        String withoutDigits = source.replaceAll("[0-9]", "");
        String upperCase = withoutDigits.toUpperCase();
        int remaining = upperCase.length();
        // Same trace as countUpperCaseKeys: 30 letters, with bound and index meeting after 15
        // passes and remaining left at 15.
        for (int i = 0; i < remaining; i++) {
            char c = upperCase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining = remaining - 1;
            }
        }
    }
}
