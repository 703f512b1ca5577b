// Cleans a backend log line for reports: control characters become spaces.
package unnamed

object LogLines {
    @JvmStatic
    fun sanitize(line: String): CharSequence = buildString(line.length) {
        for (c in line) append(if (c < ' ' && c != '\t') ' ' else c)
    }
}
