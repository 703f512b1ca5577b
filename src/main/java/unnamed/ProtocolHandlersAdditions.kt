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

// resolveLocalValue / mergeProvidedValues are Compose's CompositionLocalMap read and updateCompositionMap over the
// served persistent map behind a CompositionState (CompositionStateBuilder, LocalValueHolder in stubs/): ProvidedValueKey = the app's
// CompositionLocalKey, get/containsKey look its served holder up, and a
// ProvidedValue's key is the local it provides.
typealias ProvidedValueKey = CompositionLocalKey

operator fun CompositionState.get(key: CompositionLocalKey): LocalValueHolder? = LocalValueHolder.lookup(this, key)

fun CompositionState.containsKey(key: CompositionLocalKey): Boolean = LocalValueHolder.contains(this, key)

val ProvidedValue.key: CompositionLocalKey get() = provider as CompositionLocalKey

// handleClearArea's ExposeEvent(window) is the X Expose event for the whole window (the ExposeEvent class is the
// drawable's image holder, another meaning); WindowEventListener is a client's event selection on the window
// (ReferenceKey), and onEvent sends the event to that client when it selected Exposure.
class WindowExposeEvent(@JvmField val window: WindowNode) : XProtocolRequest(12) {
    override fun write(sequenceNumber: Short, outputStream: org.quarerio.xserver.xconnector.XOutputStream) {
        Helpers.lockStream(outputStream, outputStream).use {
            outputStream.putByte(opcode)
            outputStream.putByte(0)
            outputStream.putShort(sequenceNumber)
            outputStream.putInt(window.id)
            outputStream.putShort(0)
            outputStream.putShort(0)
            outputStream.putShort(window.width)
            outputStream.putShort(window.height)
            outputStream.putShort(0)
            outputStream.putPad(14)
        }
    }
}

fun ExposeEvent(window: WindowNode): WindowExposeEvent = WindowExposeEvent(window)

typealias WindowEventListener = ReferenceKey

fun ReferenceKey.onEvent(event: WindowExposeEvent) {
    if (mask.has(RequestHandlers.EXPOSURE_MASK)) dispatch(event)
}
