package control

import com.valdalix.qmcg.base.ktv.widget.Xjsf1KtvBottomControlView

/** The microphone permission's answer: once granted, the bar's play button goes on as if tapped. */
class PlaybackAgreeListener(private val view: Xjsf1KtvBottomControlView, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) view.onToggleClick()
    }
}
