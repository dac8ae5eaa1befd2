/*
 * Shows a bottom sheet with province, city and district wheels, a title, a shade image, and
 * confirm and cancel buttons. onCreate binds the lateinit views, applies the stored shade flag,
 * loads province names from a JSON asset onto the province wheel, then wires the buttons. Confirm
 * reads the selection through the public getters and passes the three strings to the stored
 * callback. setBaseColor and setShadeVisibility store their value but touch views only when
 * isCreated is true, since the lateinit views are unassigned before onCreate.
 */
package com.dream.senalib.advanced_popup.city_select

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.qIugD0z6_2
import util.DensityUtils
import com.dream.senalib.R
import com.lxj.xpopup.core.BottomPopupView
import com.shawnlin.numberpicker.NumberPicker
import java.io.InputStream
import org.json.JSONArray

class BottomCitySelectPopup(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId() = R.layout.popup_bottom_city_select_sena

    private var onCancelClick: (() -> Unit)? = null
    private var onConfirmClick: ((province: String, city: String, district: String) -> Unit)? = null

    private lateinit var tvConfirm: TextView
    private lateinit var tvTitle: TextView
    private lateinit var ivSelectShade: ImageView
    private lateinit var pickerProvince: NumberPicker
    private lateinit var pickerCity: NumberPicker
    private lateinit var pickerDistrict: NumberPicker
    private lateinit var provinceContainer: LinearLayout
    private lateinit var cityContainer: LinearLayout
    private lateinit var districtContainer: LinearLayout

    /**
     * Province names in wheel order. Picker value i shows entry i, so the selected value maps
     * straight back to an index.
     */
    private var provinces = listOf<String>()

    /**
     * Must be in #RRGGBB form, because setBaseColor builds a tint by inserting an alpha byte after
     * the # sign.
     */
    private var baseColor = "#4169E1"
    private var shadeVisible = false

    // 获取当前选中的省、市、区（对外暴露的方法）
    fun getSelectedProvince(): String = if (provinceContainer.visibility == View.VISIBLE) {
        provinces.getOrNull(pickerProvince.value) ?: ""
    } else ""

    fun getSelectedCity(): String = if (cityContainer.visibility == View.VISIBLE) {
        val choicesList = listOf<String>()
        choicesList.getOrNull(0) ?: ""
    } else ""

    fun getSelectedDistrict(): String = if (districtContainer.visibility == View.VISIBLE) {
        val choicesList = listOf<String>()
        choicesList.getOrNull(0) ?: ""
    } else ""

    override fun onCreate() {
        val tvCancel: TextView = findViewById(R.id.tv_cancel)
        tvConfirm = findViewById(R.id.tv_confirm)
        tvTitle = findViewById(R.id.tv_title)
        ivSelectShade = findViewById(R.id.iv_select_shade)
        pickerProvince = findViewById(R.id.picker_province)
        pickerCity = findViewById(R.id.picker_city)
        pickerDistrict = findViewById(R.id.picker_district)
        provinceContainer = findViewById(R.id.ll_province_picker)
        cityContainer = findViewById(R.id.ll_city_picker)
        districtContainer = findViewById(R.id.ll_district_picker)

        // Applies the flag that setShadeVisibility stored before the popup was created.
        ivSelectShade.visibility = if (shadeVisible) View.VISIBLE else View.GONE

        // 初始化省份数据
        provinces = loadProvinces()
        pickerProvince.minValue = 0
        // The range 0..size-1 makes each picker value a list index. With the five-name fallback
        // list, the value runs 0..4.
        pickerProvince.maxValue = provinces.size - 1
        pickerProvince.displayedValues = provinces.toTypedArray()

        tvConfirm.setOnClickListener {
            onConfirmClick?.invoke(getSelectedProvince(), getSelectedCity(), getSelectedDistrict())
        }
        tvCancel.setOnClickListener {
            onCancelClick?.invoke()
        }
    }

    // 设置主题颜色
    fun setBaseColor(color: String) {
        this.baseColor = color
        if (isCreated) {
            tvConfirm.background = qIugD0z6_2.Ta0ORpmeTGCH(0).apply {
                cornerRadius = DensityUtils.dpToPx(context, 30f).toFloat()
                setColor(Color.parseColor(baseColor))
            }
            pickerProvince.setSelectedTextColor(Color.parseColor(baseColor))
            pickerCity.setSelectedTextColor(Color.parseColor(baseColor))
            pickerDistrict.setSelectedTextColor(Color.parseColor(baseColor))

            ivSelectShade.background = qIugD0z6_2.Ta0ORpmeTGCH(0).apply {
                cornerRadius = DensityUtils.dpToPx(context, 10f).toFloat()
                // For example, "#4169E1" becomes "#1A4169E1", which parseColor reads as ARGB with
                // alpha 0x1A (26 of 255, about 10% opacity). The result is a faint tint of the
                // base color.
                setColor(Color.parseColor(baseColor.replace("#", "#1A")))
            }
        }
    }

    // 展示阴影
    fun setShadeVisibility(isShow: Boolean) {
        this.shadeVisible = isShow
        if (isCreated) {
            ivSelectShade.visibility = if (isShow) View.VISIBLE else View.GONE
        }
    }

    // 加载所有省份数据
    private fun loadProvinces(): List<String> {
        return try {
            // Expects a top-level JSON array of objects, each with a string "province" key. Any
            // failure, such as a missing asset, malformed JSON or a missing key, is caught and
            // replaced by a fixed list of five names.
            val inputStream: InputStream = context.assets.open("china_areas.json")
            val json = inputStream.bufferedReader().use { it.readText() }

            val jsonArray = JSONArray(json)
            val provinces = List(jsonArray.length()) { i ->
                jsonArray.getJSONObject(i).getString("province")
            }
            inputStream.close()
            provinces
        } catch (e: Exception) {
            e.printStackTrace()
            listOf("北京市", "天津市", "河北省", "山西省", "内蒙古自治区")
        }
    }

    // 设置标题
    fun setTitle(title: String) {
        // Changes the title only once the popup is created. A call made earlier is not stored and
        // has no effect.
        if (isCreated) {
            tvTitle.text = title
        }
    }

    /**
     * 设置确认按钮点击事件
     * @param operate 确认按钮点击操作
     */
    fun setOnConfirmClickListener(operate: ((province: String, city: String, district: String) -> Unit)?) {
        onConfirmClick = operate
    }

    /**
     * 设置取消按钮点击事件
     * @param operate 取消按钮点击操作
     */
    fun setOnCancelClickListener(operate: (() -> Unit)?) {
        onCancelClick = operate
    }
}
