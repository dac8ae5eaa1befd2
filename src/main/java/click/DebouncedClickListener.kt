package click

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on only when [intervalMs] have gone by since the last one it passed.
 */
class DebouncedClickListener(private val intervalMs: Long, private val onClick: (View) -> Unit) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < intervalMs) return
        lastClick = now
        onClick.invoke(v)
    }
}
