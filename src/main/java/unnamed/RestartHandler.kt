// Receives a restart the runtime asked for ("BACHATA/1 EVENT Restart path=... arg=...").
package unnamed

fun interface RestartHandler {
    fun onRestart(request: RestartRequest)
}
