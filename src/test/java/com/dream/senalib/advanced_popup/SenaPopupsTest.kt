/*
 * Checks under Robolectric that five popups pass what their views hold to the listeners the caller
 * registers. Each test sets up a popup with a listener that records what it receives, attaches it
 * with XPopup.Builder.asCustom and show, finds its views by id, clicks them and compares the
 * record with what was set. Listeners are registered before show.
 */
package com.dream.senalib.advanced_popup

import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dream.senalib.R
import com.dream.senalib.advanced_popup.city_select.BottomCitySelectPopup
import com.dream.senalib.advanced_popup.time_select.BottomDateAndTimeSelectPopup
import com.lxj.xpopup.XPopup
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SenaPopupsTest {
    /**
     * JUnit makes a new instance of the class for each test method, so each test gets its own
     * activity, created and moved through setup.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun inputPopupPrefillsAndHandsTheTypedTextToTheRightButton() {
        val typed = ArrayList<String>()
        // The second argument is the text the input field is expected to start with, as the
        // assertion below checks.
        val popup = CenterInputPopup(activity, "作品1").apply { setOnRightClickListener { typed.add(it) } }
        XPopup.Builder(activity).asCustom(popup).show()
        val input = popup.findViewById<EditText>(R.id.dal9fk)
        assertEquals("作品1", input.text.toString())
        input.setText("我的新歌")
        // The listener must receive the edited text, not the starting text, so the list ends up
        // holding only "我的新歌".
        popup.findViewById<TextView>(R.id.dlaodk2).performClick()
        assertEquals(listOf("我的新歌"), typed)
    }

    @Test
    fun permissionStatementConfirmAndCancelCallBack() {
        val clicks = ArrayList<String>()
        val popup = CenterPermissionStatementPopup(activity).apply {
            setOnConfirmClickListener { clicks.add("confirm") }
            setOnCancelClickListener { clicks.add("cancel") }
        }
        XPopup.Builder(activity).asCustom(popup).show()
        popup.findViewById<TextView>(R.id.tv_confirm).performClick()
        popup.findViewById<TextView>(R.id.cancel).performClick()
        // The order of the list shows that each click ran only its own listener, once each.
        assertEquals(listOf("confirm", "cancel"), clicks)
    }

    @Test
    fun dateAndTimePopupConfirmsTheTimeItWasSetTo() {
        var picked: List<Int>? = null
        val popup = BottomDateAndTimeSelectPopup(activity).apply {
            setOnConfirmClickListener { y, mo, d, h, mi, s -> picked = listOf(y, mo, d, h, mi, s) }
        }
        XPopup.Builder(activity).asCustom(popup).show()
        // Calendar months start at zero (FEBRUARY is 1), yet the expected list has 2 for the
        // month, so the popup reports months counted from one.
        popup.setTimestamp(Calendar.getInstance().apply { set(2024, Calendar.FEBRUARY, 29, 13, 5, 9) }.timeInMillis)
        popup.findViewById<TextView>(R.id.tvConfirm).performClick()
        assertEquals(listOf(2024, 2, 29, 13, 5, 9), picked)
    }

    @Test
    fun citySelectPopupConfirmsThePickedProvince() {
        var picked: List<String>? = null
        val popup = BottomCitySelectPopup(activity).apply { setOnConfirmClickListener { p, c, d -> picked = listOf(p, c, d) } }
        XPopup.Builder(activity).asCustom(popup).show()
        // Province index 8 is expected to give "上海市", with the city and district returned as empty
        // strings rather than null.
        popup.findViewById<NumberPicker>(R.id.picker_province).value = 8
        popup.findViewById<TextView>(R.id.tv_confirm).performClick()
        assertEquals(listOf("上海市", "", ""), picked)
    }

    @Test
    fun pickerPopupConfirmsItsPick() {
        var picked: Pair<String, Int>? = null
        val popup = BottomPickerPopup(activity).apply {
            setData(listOf("男", "女", "保密"))
            // Position 1 in the three-item list is "女", and since nothing is scrolled the confirm
            // reports that item with its index.
            setDefaultPosition(1)
            setOnConfirmClickListener { s, i -> picked = s to i }
        }
        XPopup.Builder(activity).asCustom(popup).show()
        popup.findViewById<TextView>(R.id.btn_confirm).performClick()
        assertEquals("女" to 1, picked)
    }
}
