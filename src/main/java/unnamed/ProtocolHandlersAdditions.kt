// Members of ProtocolHandlers' companion that other .kt files call under these names: deleteSaveDirectory deletes
// one removal target (a file, or a folder with its contents) and fails when it stays; buildFpsReport is the
// automatic report summary (buildSessionSummary). SessionStats is the .kt name of PerformanceSummary, read as fps
// (native average) and durationSeconds (test duration).
package unnamed

typealias SessionStats = PerformanceSummary

val PerformanceSummary.fps: Double? get() = nativeAverageFps

val PerformanceSummary.durationSeconds: Int? get() = testDurationSeconds

fun ProtocolHandlers.Companion.deleteSaveDirectory(target: DeletionTarget) {
    val file = target.file
    if (!file.exists()) return
    val deleted = if (file.isDirectory) file.deleteRecursively() else file.delete()
    check(deleted || !file.exists()) { "Could not delete " + file.name }
}

fun ProtocolHandlers.Companion.buildFpsReport(title: String, status: String, performance: PerformanceSummary?): String =
    ProtocolHandlers.buildSessionSummary(title, status, performance)
