/*
 * Supplies ViewModel creation extras when invoked: the given producer's result if one was passed,
 * otherwise the activity's default extras, read at each call.
 */
package com.valdalix.qmcg.history.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
