/*
 * Supplies CreationExtras for view models scoped to an activity, as a plain function object.
 */
package com.valdalix.qmcg.base.ktv.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * ActivityViewModels 相关 Lambda - 替代匿名内部类
 */
internal class ActivityCreationExtrasLambda(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) :
    () -> CreationExtras {
    /**
     * A null producer falls back to the activity's default extras.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
