// The log of one emulation session: the session's directory under filesDir/logs and its application.log, where
// each line is "<time> <level>/<tag>: <message>". DIRECTORY_TIME_FORMAT names session directories by start time
// (UTC, sortable). It is the EventLogger of the session.
package unnamed

import java.nio.charset.StandardCharsets
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardOpenOption
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

class SessionLog(@JvmField val directory: Path) : EventLogger {
    @JvmField val logFile: Path = directory.resolve("application.log")

    fun info(tag: String, message: String) = log(tag, "Info", message)

    fun warn(tag: String, message: String) = log(tag, "Warn", message)

    override fun getDirectory(): Path = directory

    @Synchronized
    override fun log(tag: String, level: String, message: String) {
        val line = Instant.now().toString() + " " + level + "/" + tag + ": " + message + "\n"
        try {
            Files.write(logFile, line.toByteArray(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND)
        } catch (e: java.io.IOException) {
            // A full or removed log directory must not stop the session.
        }
    }

    companion object {
        @JvmField
        val DIRECTORY_TIME_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss").withZone(ZoneOffset.UTC)
    }
}
