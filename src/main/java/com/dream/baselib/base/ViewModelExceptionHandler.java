/*
 * Coroutine exception handler for one view model. It logs an uncaught coroutine failure against
 * that view model, then hands the throwable to the view model's own handleException.
 */
package com.dream.baselib.base;

import com.bumptech.glide.AppUtils;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ViewModelExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final BaseViewModel viewModel;

    public ViewModelExceptionHandler(BaseViewModel viewModel) {
        // Registering under CoroutineExceptionHandler.Key lets a coroutine context find this
        // element as its exception handler.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // If getMessage returns null, string concatenation appends the text null instead of
        // failing.
        String message = "ViewModel异常: " + exception.getMessage();
        BaseViewModel viewModel = this.viewModel;
        // Logging comes before delegation, so the message is recorded even if the view model's
        // handler throws.
        AppUtils.logD(viewModel, message);
        viewModel.handleException(exception);
    }
}
