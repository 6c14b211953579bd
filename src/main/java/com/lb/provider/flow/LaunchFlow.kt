/*
 * Every launchFlow call runs in one shared main-thread scope. Its SupervisorJob keeps one failed
 * or cancelled job from cancelling the others.
 */
package com.lb.provider.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Outlives the screens: a screen that finishes does not cancel the work it started. */
private val flowScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/**
 * Runs [downFlow] on the IO dispatcher, then hands its result to [successBlock], or what it threw
 * to [failureBlock], on the main thread.
 */
fun <T> launchFlow(
    failureBlock: (Throwable) -> Unit = {},
    downFlow: suspend () -> T,
    successBlock: (T) -> Unit = {}
): Job = flowScope.launch {
    // runCatching also catches CancellationException, so a cancelled job reports it to
    // failureBlock. Both blocks run on Main, because withContext returns there.
    runCatching { withContext(Dispatchers.IO) { downFlow() } }.fold(successBlock, failureBlock)
}
