/*
 * Stores the selected tab's position as the ringtone ranking type and reloads the list. Unselect
 * and reselect do nothing, so tapping the current tab again triggers no reload.
 */
package com.valdalix.qmcg.player;

import com.google.android.material.tabs.TabLayout;

/**
 * 铃声页 Tab 切换监听：记录选中位置并刷新列表。
 */
public final class RingtoneTabListener implements TabLayout.OnTabSelectedListener {
    public final Xjsf3RingtoneFragment fragment;

    public RingtoneTabListener(Xjsf3RingtoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab it) {
        // A null tab falls back to position 0.
        int i2 = it != null ? it.getPosition() : 0;
        Xjsf3RingtoneFragment fragment = this.fragment;
        fragment.setRankingType(i2);
        fragment.loadRingtoneList();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab p0) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab p0) {

    }
}
