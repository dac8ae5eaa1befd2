/*
 * Shows a bottom sheet where the user picks a date and a time of day on six wheel pickers, split
 * into a date tab (year, month, day) and a time tab (hour, minute, second). onCreate binds the
 * views, seeds the pickers from the current clock, and wires change listeners that copy each wheel
 * into the selected* fields. Year and month changes go through updateDayRange, so the day wheel
 * never offers a day that month lacks. The public setters restyle or preload views, and most act
 * only once isCreated is true. Confirm passes the six picker values to the stored callback, and
 * cancel just invokes its own callback.
 */
package com.dream.senalib.advanced_popup.time_select

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.qIugD0z6_2

import util.DensityUtils
import com.dream.senalib.R
import com.lxj.xpopup.core.BottomPopupView
import com.shawnlin.numberpicker.NumberPicker

import java.util.Calendar

class BottomDateAndTimeSelectPopup(context: Context) : BottomPopupView(context) {

    private var cancelClickListener: (() -> Unit)? = null
    /**
     * Receives month as 1–12 and hour as 0–23, read straight from the pickers.
     */
    private var confirmClickListener: ((year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int) -> Unit)? =
        null

    /**
     * Parsed with Color.parseColor. setBaseColor also derives a tint by inserting an alpha pair
     * after '#', so the string must start with '#'.
     */
    private lateinit var baseColor: String
    /**
     * Holds the last value passed to setTaniVisibility, and is kept even when the views do not
     * exist yet.
     */
    private var taniVisible: Boolean = false

    private lateinit var tvTitle: TextView
    private lateinit var tvConfirm: TextView

    private lateinit var llSwitchTab: LinearLayout
    private lateinit var ivSelectShade: ImageView

    private lateinit var pickerYear: NumberPicker
    private lateinit var pickerMonth: NumberPicker
    private lateinit var pickerDay: NumberPicker
    private lateinit var pickerHour: NumberPicker
    private lateinit var pickerMin: NumberPicker
    private lateinit var pickerSecond: NumberPicker

    private lateinit var tvTaniYear: TextView
    private lateinit var tvTaniMonth: TextView
    private lateinit var tvTaniDay: TextView
    private lateinit var tvTaniHour: TextView
    private lateinit var tvTaniMin: TextView
    private lateinit var tvTaniSecond: TextView

    /**
     * The change listeners keep these in step with the wheels. Month is 1-based here, unlike
     * Calendar.MONTH.
     */
    private var selectedYear = 0
    private var selectedMonth = 0
    private var selectedDay = 0
    private var selectedHour = 0
    private var selectedMinute = 0
    private var selectedSecond = 0

    /**
     * 根据选择的年月动态设置日（考虑月份天数和闰年）
     */
    private fun updateDayRange() {
        // The day is fixed to 1 so a lenient Calendar cannot roll over. Keeping, say, the 31st
        // while setting month 2 would land in the next month and give the wrong maximum.
        val c = Calendar.getInstance()
        // Calendar month is 0-based, so subtract 1
        c.set(selectedYear, selectedMonth - 1, 1)
        // Worked: month 2 gives 29 in a leap year and 28 otherwise, and month 4 gives 30.
        val maxDay = c.getActualMaximum(Calendar.DAY_OF_MONTH)
        pickerDay.minValue = 1
        pickerDay.maxValue = maxDay
        // Clamps the stored day so selectedDay stays in range, e.g. 31 becomes 30 when the month
        // switches to 4.
        if (selectedDay > maxDay) {
            selectedDay = maxDay
            pickerDay.value = selectedDay
        }
    }

    /**
     * onCreate looks up every id in this layout, and a missing id throws there when assigned to
     * these non-null fields.
     */
    override fun getImplLayoutId() = R.layout.layout_bottom_popup_sera_date_and_time
    override fun onCreate() {
        val tvCancel: TextView = findViewById(R.id.tvCancel)
        tvConfirm = findViewById(R.id.tvConfirm)
        val tvTabDate: TextView = findViewById(R.id.tvTabDate)
        val tvTabTime: TextView = findViewById(R.id.tvTabTime)
        val llDateSection: LinearLayout = findViewById(R.id.llDateSection)
        val llTimeSection: LinearLayout = findViewById(R.id.llTimeSection)
        tvTitle = findViewById(R.id.tvTitle)
        llSwitchTab = findViewById(R.id.llSwitchTab)
        ivSelectShade = findViewById(R.id.ivSelectShade)
        pickerYear = findViewById(R.id.pickerYear)
        pickerMonth = findViewById(R.id.pickerMonth)
        pickerDay = findViewById(R.id.pickerDay)
        pickerHour = findViewById(R.id.pickerHour)
        pickerMin = findViewById(R.id.pickerMin)
        pickerSecond = findViewById(R.id.pickerSecond)

        tvTaniYear = findViewById(R.id.tvTaniYear)
        tvTaniMonth = findViewById(R.id.tvTaniMonth)
        tvTaniDay = findViewById(R.id.tvTaniDay)
        tvTaniHour = findViewById(R.id.tvTaniHour)
        tvTaniMin = findViewById(R.id.tvTaniMin)
        tvTaniSecond = findViewById(R.id.tvTaniSecond)

        val llYear = findViewById<LinearLayout>(R.id.llYear)
        val llMonth = findViewById<LinearLayout>(R.id.llMonth)
        val llDay = findViewById<LinearLayout>(R.id.llDay)
        val llHour = findViewById<LinearLayout>(R.id.llHour)
        val llMin = findViewById<LinearLayout>(R.id.llMin)
        val llSecond = findViewById<LinearLayout>(R.id.llSecond)

        // The initial selection is the device's current local time.
        val currentCalendar = Calendar.getInstance()
        selectedYear = currentCalendar.get(Calendar.YEAR)
        selectedMonth = currentCalendar.get(Calendar.MONTH) + 1
        selectedDay = currentCalendar.get(Calendar.DAY_OF_MONTH)
        selectedHour = currentCalendar.get(Calendar.HOUR_OF_DAY)
        selectedMinute = currentCalendar.get(Calendar.MINUTE)
        selectedSecond = currentCalendar.get(Calendar.SECOND)

        // 设置 NumberPicker 的范围与初始值
        pickerYear.value = selectedYear

        // The range is set before the value so the value lands inside it.
        pickerMonth.minValue = 1
        pickerMonth.maxValue = 12
        pickerMonth.value = selectedMonth

        // 初始化日范围并依据月份调整
        updateDayRange()
        // Set after updateDayRange so the day wheel already has its 1..maxDay range.
        pickerDay.value = selectedDay

        pickerHour.minValue = 0
        pickerHour.maxValue = 23
        pickerHour.value = selectedHour

        pickerMin.minValue = 0
        pickerMin.maxValue = 59
        pickerMin.value = selectedMinute

        pickerSecond.minValue = 0
        pickerSecond.maxValue = 59
        pickerSecond.value = selectedSecond

        // 监听滚动事件（选中值变化），这里使用 onValueChanged 的回调
        pickerYear.setOnValueChangedListener { _, _, newVal ->
            selectedYear = newVal
            // 如果是 2 月，闰年影响日数，更新日范围
            updateDayRange()
        }
        // A month change re-derives the day range. For example, going from 3 to 2 with day 30
        // clamps the day to 28 or 29.
        pickerMonth.setOnValueChangedListener { _, _, newVal ->
            selectedMonth = newVal
            updateDayRange()
        }
        pickerDay.setOnValueChangedListener { _, _, newVal ->
            selectedDay = newVal
        }
        pickerHour.setOnValueChangedListener { _, _, newVal ->
            selectedHour = newVal
        }
        pickerMin.setOnValueChangedListener { _, _, newVal ->
            selectedMinute = newVal
        }
        pickerSecond.setOnValueChangedListener { _, _, newVal ->
            selectedSecond = newVal
        }

        // Date tab shows the year/month/day columns, time tab the hour/minute/second columns
        llDateSection.setOnClickListener {
            // isSelected marks the active tab label. The two section listeners mirror each other,
            // each showing its three columns and hiding the other three with GONE.
            tvTabDate.isSelected = true
            tvTabTime.isSelected = false
            llYear.visibility = View.VISIBLE
            llMonth.visibility = View.VISIBLE
            llDay.visibility = View.VISIBLE
            llHour.visibility = View.GONE
            llMin.visibility = View.GONE
            llSecond.visibility = View.GONE
        }
        llTimeSection.setOnClickListener {
            tvTabDate.isSelected = false
            tvTabTime.isSelected = true
            llYear.visibility = View.GONE
            llMonth.visibility = View.GONE
            llDay.visibility = View.GONE
            llHour.visibility = View.VISIBLE
            llMin.visibility = View.VISIBLE
            llSecond.visibility = View.VISIBLE
        }

        // Reads the pickers directly, not the selected* fields. The popup is not dismissed here,
        // so closing is left to the callback.
        tvConfirm.setOnClickListener {
            confirmClickListener?.invoke(
                pickerYear.value,
                pickerMonth.value,
                pickerDay.value,
                pickerHour.value,
                pickerMin.value,
                pickerSecond.value
            )
        }

        // Only forwards to the callback, so with a null listener the tap does nothing.
        tvCancel.setOnClickListener {
            cancelClickListener?.invoke()
        }
    }

    /**
     * Stores the colour, then restyles only if the popup is already created. A call before that
     * styles nothing at the time.
     */
    fun setBaseColor(color: String) {
        baseColor = color
        if (isCreated) {
            // The tab bar gets a white fill, a 30dp corner radius and a 1dp outline in the base
            // colour, with dp converted through DensityUtils.
            llSwitchTab.background = qIugD0z6_2.Ta0ORpmeTGCH(GradientDrawable.RECTANGLE).apply {
                setCornerRadius(DensityUtils.dpToPx(context, 30f).toFloat())
                setColor(Color.WHITE)
                setStroke(DensityUtils.dpToPx(context, 1f), Color.parseColor(baseColor))
            }
            tvConfirm.background = qIugD0z6_2.Ta0ORpmeTGCH(GradientDrawable.RECTANGLE).apply {
                setCornerRadius(DensityUtils.dpToPx(context, 30f).toFloat())
                setColor(Color.parseColor(baseColor))
            }
            ivSelectShade.background = qIugD0z6_2.Ta0ORpmeTGCH(GradientDrawable.RECTANGLE).apply {
                setCornerRadius(DensityUtils.dpToPx(context, 10f).toFloat())
                // Prefixing 1A as the alpha of an #AARRGGBB string turns "#3366FF" into
                // "#1A3366FF", a mostly transparent version of the base colour for the selection
                // shade.
                setColor(Color.parseColor(baseColor.replace("#", "#1A")))
            }
            // Highlights the centred value on every wheel in the base colour.
            pickerYear.setSelectedTextColor(Color.parseColor(baseColor))
            pickerMonth.setSelectedTextColor(Color.parseColor(baseColor))
            pickerDay.setSelectedTextColor(Color.parseColor(baseColor))
            pickerHour.setSelectedTextColor(Color.parseColor(baseColor))
            pickerMin.setSelectedTextColor(Color.parseColor(baseColor))
            pickerSecond.setSelectedTextColor(Color.parseColor(baseColor))
        }
    }

    /**
     * Ignored before creation, and nothing is stored for later.
     */
    fun setShadeVisibility(isShow: Boolean) {
        if (isCreated) {
            ivSelectShade.visibility = if (isShow) View.VISIBLE else View.GONE
        }
    }

    /**
     * The flag is stored first, but the six unit labels change only if the views exist.
     */
    fun setTaniVisibility(isShow: Boolean) {
        taniVisible = isShow
        if (isCreated) {
            tvTaniYear.visibility = if (taniVisible) View.VISIBLE else View.GONE
            tvTaniMonth.visibility = if (taniVisible) View.VISIBLE else View.GONE
            tvTaniDay.visibility = if (taniVisible) View.VISIBLE else View.GONE
            tvTaniHour.visibility = if (taniVisible) View.VISIBLE else View.GONE
            tvTaniMin.visibility = if (taniVisible) View.VISIBLE else View.GONE
            tvTaniSecond.visibility = if (taniVisible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Reads the millis in the device's default time zone. The call is ignored before creation.
     */
    fun setTimestamp(timestamp: Long) {
        if (isCreated) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timestamp
            selectedYear = calendar.get(Calendar.YEAR)
            selectedMonth = calendar.get(Calendar.MONTH) + 1
            selectedDay = calendar.get(Calendar.DAY_OF_MONTH)
            selectedHour = calendar.get(Calendar.HOUR_OF_DAY)
            selectedMinute = calendar.get(Calendar.MINUTE)
            selectedSecond = calendar.get(Calendar.SECOND)

            pickerYear.value = selectedYear
            // The month is set before updateDayRange and the day after it, so the day wheel's
            // range matches the new month when the day value is applied.
            pickerMonth.value = selectedMonth
            updateDayRange()
            pickerDay.value = selectedDay
            pickerHour.value = selectedHour
            pickerMin.value = selectedMinute
            pickerSecond.value = selectedSecond
        }
    }

    /**
     * Dropped without effect if the popup is not created yet.
     */
    fun setTitle(title: String) {
        if (isCreated) {
            tvTitle.text = title
        }
    }

    /**
     * Passing null clears the callback.
     */
    fun setOnCancelClickListener(operate: (() -> Unit)?) {
        cancelClickListener = operate
    }

    /**
     * Passing null clears it, and confirm then does nothing.
     */
    fun setOnConfirmClickListener(operate: ((year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int) -> Unit)?) {
        confirmClickListener = operate
    }

}
