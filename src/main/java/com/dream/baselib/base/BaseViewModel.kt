/*
 * safeApiCall turns a suspend call into loading flags plus a success or failure callback.
 * showError and handleException post messages to error for screens to observe. Both launchers run
 * in viewModelScope.
 */
package com.dream.baselib.base

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dream.baselib.utils.AppContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Base of the app's view models: coroutine calls whose failures reach [error] instead of crashing.
 */
open class BaseViewModel : ViewModel() {
    protected val TAG: String = javaClass.simpleName
    protected val appContext: Context get() = AppContextHolder.context

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    fun showError(message: String) = _error.postValue(message)

    /**
     * An exception with no message falls back to its toString, so this path never posts null to
     * error.
     */
    fun handleException(e: Throwable) = showError(e.message ?: e.toString())

    fun safeLaunch(block: suspend CoroutineScope.() -> Unit) =
        viewModelScope.launch(ViewModelExceptionHandler(this), block = block)

    fun <T> safeApiCall(call: suspend () -> T, onSuccess: (T) -> Unit, onError: (String) -> Unit) =
        viewModelScope.launch {
            _loading.postValue(true)
            // runCatching catches any Throwable from call, and loading is reset before either
            // callback runs, so it reads false even if onSuccess throws.
            val result = runCatching { call() }
            _loading.postValue(false)
            result.onSuccess(onSuccess).onFailure { onError(it.message ?: it.toString()) }
        }
}
