/*
 * Holds one Fragment and returns that same instance on every invoke call.
 */
package com.valdalix.qmcg.base.ktv.fragment

import androidx.fragment.app.Fragment

class FragmentProviderLambda(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
