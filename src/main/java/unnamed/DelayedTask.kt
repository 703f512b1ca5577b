package unnamed

import kotlinx.coroutines.delay

internal class DelayedTask(
    private val controller: Controller,
    private val action: b11
){
    suspend fun run() {
        // Set active before the 90 ms wait, so it stays set even if the action throws.
        controller.setActive(true)
        delay(90L)
        try {
            b11.a(action)
        } catch (ignored: Throwable) {
        }
    }
}
