/*
 * Click listener that routes a click to a playlist popup action chosen by the integer id fixed at
 * construction. One listener class can serve several buttons.
 */
package app.popup.click;

import android.view.View;

import com.valdalix.qmcg.xjsf3.popup.Xjsf3BottomPlaylistPopup;

public final class PopupClickListener implements View.OnClickListener {
    public final int actionId;
    public final Xjsf3BottomPlaylistPopup popup;

    public PopupClickListener(Xjsf3BottomPlaylistPopup popup, int actionId) {
        this.actionId = actionId;
        this.popup = popup;
    }

    @Override
    public final void onClick(View view) {
        // Id 1 asks the popup to confirm clearing, id 0 calls warnIfEmpty, and any other id
        // dismisses the popup.
        switch (this.actionId) {
            case 1:
                this.popup.confirmClearPlayList();
                return;
            case 0:
                this.popup.warnIfEmpty();
                return;
            default:
                this.popup.dismiss();
                return;
        }
    }
}
