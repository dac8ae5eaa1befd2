package animation

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * Turns a cover view round and round: setup() starts the turn, pause() and resume() hold and continue it.
 */
class CoverAnimator(private val view: View) {

    private var animator: ObjectAnimator? = null

    fun setup() {
        animator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f).apply {
            duration = 20000L
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    fun pause() {
        animator?.pause()
    }

    fun resume() {
        animator?.resume()
    }
}
