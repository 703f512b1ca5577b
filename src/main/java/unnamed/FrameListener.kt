// Told when the runtime reports a presented frame ("BACHATA/1 EVENT Frame").
package unnamed

fun interface FrameListener {
    fun onFrame()
}
