package app.ktv.control

import com.dream.baselib.utils.PermissionHelper
import com.dream.senalib.advanced_popup.CenterPermissionStatementPopup
import com.hjq.permissions.permission.PermissionLists
import com.ixnenex.app.R
import com.valdalix.qmcg.base.ktv.widget.Xjsf1KtvBottomControlView
import control.PlaybackAgreeListener

/** The volume popup's value (0..100) becomes the bar's volume (0..1), passed on to its volume listener. */
class VolumeChangeCallback(private val view: Xjsf1KtvBottomControlView, private val selector: Int) : (Int) -> Unit {
    override fun invoke(value: Int) {
        view.currentVolume = value / 100f
        view.volumeChangeListener?.invoke(view.currentVolume)
    }
}

/** The re-record confirm (androidx.room.fPrjxQQkRi_2 case 6): the take runs again from the start. */
class RestartConfirmAction(private val view: Xjsf1KtvBottomControlView) : () -> Unit {
    override fun invoke() {
        view.playButton.setImageResource(R.drawable.ic_ktv_restart)
        // Tag 2 goes with the restart icon set just above, so the two must change together.
        view.playButton.tag = 2
        view.restartConfirmListener?.invoke()
    }
}

/** The microphone statement's confirm (ActionLambda case 2): asks for the record-audio permission. */
class MicPermissionAction(
    private val popup: CenterPermissionStatementPopup,
    private val view: Xjsf1KtvBottomControlView
) : () -> Unit {
    override fun invoke() {
        popup.dismiss()
        PermissionHelper.requestPermission(popup.context, PermissionLists.getRecordAudioPermission(), PlaybackAgreeListener(view, 1))
    }
}
