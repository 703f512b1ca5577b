// Told when the runtime reports that the game is running ("BACHATA/1 EVENT Running").
package unnamed

fun interface RunningListener {
    fun onRunning()
}
