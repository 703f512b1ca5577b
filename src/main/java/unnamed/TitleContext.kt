// The title of the running session, as the session task takes it at its start (PerformanceMonitor.activeTitle):
// the param.sfo the launch read (EmulationService.recordParamSfo), from which the trophy handler takes the title id.
package unnamed

class TitleContext {
    @Volatile
    var paramSfo: ByteArray? = null

    /** The TITLE_ID of the recorded param.sfo, null when none was read or it has none. */
    fun titleId(): String? = paramSfo?.let { runCatching { SharedObjects.parseSfo(it)?.getString("TITLE_ID")?.trim() }.getOrNull() }
}
