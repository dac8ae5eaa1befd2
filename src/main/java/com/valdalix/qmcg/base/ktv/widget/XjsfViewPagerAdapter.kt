/*
 * Gives ViewPager2 pages from a fixed list of fragments. Assign fragments before the pager uses
 * the adapter, because both methods read that lateinit list.
 */
package com.valdalix.qmcg.base.ktv.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class XjsfViewPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
	lateinit var fragments: List<Fragment>

	/**
	 * Returns the instance already stored in the list rather than creating a new one.
	 */
	override fun createFragment(position: Int): Fragment = fragments[position]
	override fun getItemCount(): Int = fragments.size
}
