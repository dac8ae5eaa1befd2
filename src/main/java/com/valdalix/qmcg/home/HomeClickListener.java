/*
 * Opens Xjsf1PlaylistActivity from the home fragment and passes the playlist type as the
 * "play_list_type" extra. Kind 0 sends 1 and any other kind sends 2.
 */
package com.valdalix.qmcg.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valdalix.qmcg.xjsf1.activity.Xjsf1PlaylistActivity;

/**
 * 首页点击事件：按 {@code kind} 打开对应类型的播放列表页。
 */
public final class HomeClickListener implements View.OnClickListener {
    public final int kind;

    public final Xjsf1HomeFragment fragment;

    public HomeClickListener(Xjsf1HomeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                int i = Xjsf1HomeFragment.DEFAULT_INDEX;
                // requireContext and requireActivity throw if the fragment is not attached, so
                // this click must only happen while the fragment is attached.
                Intent intent = new Intent(fragment.requireContext(), Xjsf1PlaylistActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("play_list_type", 1);
                intent.putExtras(bundle);
                fragment.requireActivity().startActivity(intent);
                break;
            }
            default: {
                int i = Xjsf1HomeFragment.DEFAULT_INDEX;
                // Same as kind 0 except the extra is 2. For example, a listener built with kind 5
                // also opens the type-2 list.
                Intent intent = new Intent(fragment.requireContext(), Xjsf1PlaylistActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("play_list_type", 2);
                intent.putExtras(bundle);
                fragment.requireActivity().startActivity(intent);
                break;
            }
        }
    }
}
