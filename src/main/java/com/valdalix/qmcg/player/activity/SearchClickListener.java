/*
 * Handles the search screen's two buttons by kind: 0 closes the screen, and any other value reads
 * the search box and asks the network view model for results.
 */
package com.valdalix.qmcg.player.activity;

import android.view.View;

import com.evnelia.base.network.NetworkVM;
import com.valdalix.qmcg.databinding.Xjsf3ActivitySearchBinding;

/**
 * 搜索页点击事件：{@code kind} 为 0 时返回，否则按输入内容发起搜索。
 */
public final class SearchClickListener implements View.OnClickListener {
    public final int kind;

    public final Xjsf3SearchActivity activity;

    public SearchClickListener(Xjsf3SearchActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                int i = Xjsf3SearchActivity.DEFAULT_VALUE;
                activity.finish();
                break;
            }
            default: {
                int i = Xjsf3SearchActivity.DEFAULT_VALUE;
                String bb = ((Xjsf3ActivitySearchBinding) activity.getBinding()).ilSearch.etSearch
                    .getText().toString();
                // Only an empty string is rejected, with a toast. The text is not trimmed, so a
                // query of spaces has a length above zero and is sent as typed.
                if (bb.length() == 0) {
                    com.bumptech.glide.Ta0ORpmeTGCH_2.showToast("输入为空");
                } else {
                    activity.getNetworkVm().getSearchList(bb);
                }
                break;
            }
        }
    }
}
