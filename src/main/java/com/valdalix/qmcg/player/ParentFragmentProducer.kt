/*
 * Function object that returns the same fragment it was built with on every call.
 */
package com.valdalix.qmcg.player

import androidx.fragment.app.Fragment

class ParentFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
