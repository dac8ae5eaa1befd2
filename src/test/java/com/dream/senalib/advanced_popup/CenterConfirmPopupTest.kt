package com.dream.senalib.advanced_popup

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dream.senalib.R
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CenterConfirmPopupTest {
    @Test
    fun showsInTheActivityAndTheRightButtonConfirmsAndCloses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var confirmed = 0
        val popup = CenterConfirmPopup(activity).apply {
            setTitle("温馨提示")
            setOnRightClickListener { confirmed++ }
        }
        XPopup.Builder(activity).asCustom(popup).show()
        assertSame(activity.window.decorView, popup.parent)
        assertEquals("温馨提示", popup.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        popup.findViewById<TextView>(R.id.tv_confirm_popup_right)!!.performClick()
        assertEquals(1, confirmed)
        assertNull(popup.parent)
    }
}
