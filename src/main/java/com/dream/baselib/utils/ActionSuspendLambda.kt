package com.dream.baselib.utils

import kotlinx.coroutines.CoroutineScope

// Wraps the action in a suspend lambda that runs it on the receiving scope.
fun CoroutineScope.runActionSuspend(action: suspend CoroutineScope.() -> Any?): suspend CoroutineScope.() -> Unit = { action() }
