// Receives a runtime error line ("BACHATA/1 ERROR code=...").
package unnamed

fun interface ErrorSink {
    fun onError(line: String)
}
