/*
 * Packages the InvisibleFragment.wLSLaHSHyz9 call as a no-argument function to be invoked later.
 */
package com.permissionx.guolindev.request

class RequestAction(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() {
        InvisibleFragment.wLSLaHSHyz9()
    }
}
