package util

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * dp to pixels, and showing a popup, for the screens.
 */
object DensityUtils {
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun showPopup(popup: BasePopupView, context: Context): BasePopupView = XPopup.Builder(context).asCustom(popup).show()
}
