/*
 * Routes one activity result to InvisibleFragment.fPrjxQQkRi according to resultType. Codes 0 to 7
 * each wrap the fragment in a different object, and codes 0, 1 and 7 also wrap the result value.
 * Any other code calls InvisibleFragment.wLSLaHSHyz9 directly.
 */
package com.permissionx.guolindev.request

import androidx.activity.result.ActivityResultCallback

class ActivityResultHandler(
    val fragment: InvisibleFragment,
    val resultType: Int
) : ActivityResultCallback<Any?> {
    /**
     * The casts assume the value matches the code: a Map<String, Boolean> for 0 and a Boolean for
     * 1 and 7; a null or mismatched value throws.
     */
    override fun onActivityResult(value: Any?) {
        when (resultType) {
            0 -> fragment.fPrjxQQkRi(
                P5kHsWH2Eji_2(
                    fragment,
                    value as Map<String, Boolean>
                )
            )
            1 ->
                fragment.fPrjxQQkRi(
                    wLSLaHSHyz9(
                        fragment,
                        value as Boolean
                    )
                )
            2 -> fragment.fPrjxQQkRi(
                klP7S00xmg_2(
                    fragment
                )
            )
            3 -> fragment.fPrjxQQkRi(
                qIugD0z6_2(
                    fragment
                )
            )
            4 -> fragment.fPrjxQQkRi(
                fPrjxQQkRi_2(fragment)
            )
            // RequestAction only calls InvisibleFragment.wLSLaHSHyz9, so code 5 reaches the same
            // call as the else branch, but through fPrjxQQkRi.
            5 ->
                fragment.fPrjxQQkRi(RequestAction(fragment))
            6 ->
                fragment.fPrjxQQkRi(evT7sDWn500d_2(fragment))
            7 ->
                fragment.fPrjxQQkRi(foSRVTLg38U_2(fragment, value as Boolean))
            else -> InvisibleFragment.wLSLaHSHyz9()
        }
    }

}
