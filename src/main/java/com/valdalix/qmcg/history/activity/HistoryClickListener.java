/*
 * Handles the two clicks of the history screen, chosen by kind: 0 closes the screen and any other
 * value opens a centred confirm popup. The popup puts the confirm text on the left button. Only
 * the left button's callback clears the history, through ConfirmedDeletesKt.clearHistory. No
 * listener is set here for the right button.
 */
package com.valdalix.qmcg.history.activity;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.ixnenex.app.R;
import kotlin.Unit;

import com.dream.senalib.advanced_popup.CenterConfirmPopup;

import util.DensityUtils;

/**
 * 历史页点击事件：{@code kind} 为 0 时关闭页面，否则弹出清空历史数据的确认框。
 */
public final class HistoryClickListener implements View.OnClickListener {
    public final int kind;

    public final Xjsf2HistoryActivity activity;

    public HistoryClickListener(Xjsf2HistoryActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                int i = Xjsf2HistoryActivity.defaultFilter;
                activity.finish();
                break;
            }
            default: {
                int i = Xjsf2HistoryActivity.defaultFilter;
                Activity activity1 = activity;

                // Every text, background and colour is set on the popup before it is handed to
                // DensityUtils.showPopup at the end of this branch.
                CenterConfirmPopup build = new CenterConfirmPopup(activity1);
                build.setTitle("温馨提示");
                build.setContent("当前历史数据将会被清空，是否要清空？");
                build.setLeftText("确定");
                build.setRightText("取消");
                build.setPopupBackground(R.drawable.confirm_popup_bg);
                build.setLeftBackground(R.drawable.confirm_popup_left_bg);
                build.setRightBackground(R.drawable.confirm_popup_right_bg);
                build.setTitleColor(Color.parseColor("#333333"));
                build.setContentColor(Color.parseColor("#666666"));
                build.setLeftTextColor(Color.parseColor("#333333"));
                build.setRightTextColor(Color.parseColor("#ffffff"));
                // The lambda returns Unit.INSTANCE because the listener is a Kotlin function type.
                // clearHistory runs only on the left button, so tapping the right one never
                // reaches it.
                build.setOnLeftClickListener(() -> {
                    ConfirmedDeletesKt.clearHistory(activity);
                    return Unit.INSTANCE;
                });
                DensityUtils.showPopup(build, activity1);
                break;
            }
        }
    }
}
