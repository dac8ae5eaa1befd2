/*
 * Wraps one fixed Fragment as a no-argument function that always returns it.
 */
package com.valdalix.qmcg.base.ktv.fragment

import androidx.fragment.app.Fragment

class FragmentOwnerLambda(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
