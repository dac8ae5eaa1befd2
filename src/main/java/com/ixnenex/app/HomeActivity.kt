/*
 * Holds one fragment per tab in a single container. A fragment is created on the first selection
 * of its tab; after that it is only hidden and shown. initData creates the home tab at start, and
 * the listener routes every later tap through showTab.
 */
package com.ixnenex.app

import androidx.fragment.app.Fragment
import com.dream.baselib.base.BaseActivity
import com.ixnenex.app.databinding.ActivityHomeBinding
import com.valdalix.qmcg.home.Xjsf1HomeFragment
import com.valdalix.qmcg.player.Xjsf3RingtoneFragment
import com.valdalix.qmcg.xjsf2.Xjsf2WorkFragment
import com.valdalix.qmcg.xjsf4.Xjsf4SleepFragment

/**
 * The home screen: the four tabs (songs, works, ringtones, sleep) in a bottom navigation.
 */
class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    /**
     * Maps each menu item id to a fragment factory. getValue throws for an id that is not in the
     * map.
     */
    private val tabs = linkedMapOf<Int, () -> Fragment>(
        R.id.tab_home to { Xjsf1HomeFragment() },
        R.id.tab_work to { Xjsf2WorkFragment() },
        R.id.tab_ringtone to { Xjsf3RingtoneFragment() },
        R.id.tab_sleep to { Xjsf4SleepFragment() },
    )

    override fun initView() {
        binding.bottomNavigation.inflateMenu(R.menu.home_tabs)
    }

    override fun initData() {
        showTab(R.id.tab_home)
    }

    override fun initListeners() {
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            showTab(item.itemId)
            // Returning true lets the navigation mark the tapped item as selected.
            true
        }
    }

    override fun initObservers() {
    }

    override fun initTitle() {
    }

    override fun getRootGroup() = binding.root

    private fun showTab(itemId: Int) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        // All held fragments are hidden first, so only the selected one stays visible. The item-id
        // tag lets a reselection reuse the existing instance.
        manager.fragments.forEach { transaction.hide(it) }
        val tag = itemId.toString()
        val shown = manager.findFragmentByTag(tag)
        if (shown == null) {
            transaction.add(binding.flHomeContainer.id, tabs.getValue(itemId)(), tag)
        } else {
            transaction.show(shown)
        }
        // commitNow applies the transaction at once, so the next call's findFragmentByTag already
        // sees a fragment added here.
        transaction.commitNow()
    }
}
