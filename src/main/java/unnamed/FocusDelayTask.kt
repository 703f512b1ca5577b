// The focus effect of the what's-new dialog (ComposeContentLambda kind 1's LaunchedEffect block): clears the old focus,
// waits 90 ms, then asks the dialog's requester for focus.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Mended: its own name (DelayedTask is the scheduler's entry, DelayedTask.java), and a v51 as LaunchedEffect runs it.
internal class FocusDelayTask(
    // Mended: the controller is the focus manager (t01, LocalFocusManager's value), as its caller passes it.
    private val controller: t01,
    private val action: b11
) : v51 {
    suspend fun run() {
        // Clear the old focus before the 90 ms wait, so it stays cleared even if the request throws.
        // Mended: setActive(true) is FocusManager.clearFocus(force = true), the focus manager's one boolean call.
        controller.clearFocus(true)
        delay(90L)
        try {
            // Mended: b11.a is FocusRequester.requestFocus() (b11 wraps the served requester).
            action.requestFocus()
        } catch (ignored: Throwable) {
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (this::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
