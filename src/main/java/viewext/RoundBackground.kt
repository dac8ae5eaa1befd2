package viewext

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Gives the view a rounded background in bgColor ("#RRGGBB" or "#AARRGGBB"), corner in dp, with a
 * 1 dp border in strokeColor when one is given.
 */
fun View.setRoundBackground(bgColor: String, corner: Float, strokeColor: String?) {
    val density = resources.displayMetrics.density
    background = GradientDrawable().apply {
        setColor(Color.parseColor(bgColor))
        cornerRadius = corner * density
        if (strokeColor != null) setStroke(density.toInt().coerceAtLeast(1), Color.parseColor(strokeColor))
    }
}
