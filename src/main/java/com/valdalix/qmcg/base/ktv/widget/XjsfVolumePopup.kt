/*
 * Shows a bottom popup with a 0–100 seek bar set from a volume in the 0.0–1.0 range. Seek bar
 * changes go to ProgressChangeListener with this popup and code 1.
 */
package com.valdalix.qmcg.base.ktv.widget

import android.content.Context
import android.widget.SeekBar
import com.ixnenex.app.R
import com.valdalix.qmcg.base.ktv.activity.ProgressChangeListener
import com.lxj.xpopup.core.BottomPopupView

class XjsfVolumePopup(context: Context, private val volume: Float) : BottomPopupView(context) {

	override fun getImplLayoutId(): Int = R.layout.xjsf_volume_hud

	@JvmField
	var volumeChangeListener: ((volume: Int) -> Unit)? = null

	fun setPopupVolumeChangeListener(operate: ((Int) -> Unit)?) {
		volumeChangeListener = operate
	}

	override fun onCreate() {
		val seekBar: SeekBar = findViewById(R.id.seekBar)
		seekBar.max = 100
		// Scales and truncates the volume, so 0.35f becomes 35 and 0.999f becomes 99.
		seekBar.progress = (volume * 100).toInt()
		seekBar.setOnSeekBarChangeListener(ProgressChangeListener(this, 1))
	}
}
