package com.valdalix.qmcg.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore

/**
 * View models kept for the whole process, so every screen asking through appViewModels shares one.
 */
val appViewModelStore = ViewModelStore()

inline fun <reified VM : ViewModel> Fragment.appViewModels(): Lazy<VM> =
    ViewModelLazy(VM::class, { appViewModelStore }, { defaultViewModelProviderFactory })
