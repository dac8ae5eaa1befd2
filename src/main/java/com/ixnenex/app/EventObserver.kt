package com.ixnenex.app

import androidx.lifecycle.Observer
import com.valdalix.qmcg.base.ktv.activity.Xjsf1KtvActivity

/** Event-bus observer of the KTV screen; kind 1 ("change_to_sing_mode") shows the sing page. */
class EventObserver(private val activity: Xjsf1KtvActivity, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (kind == 1) activity.binding.viewPager.currentItem = 1
    }
}
