// The milestones of one emulation session: each recorded event goes to the session log and to events.log in the
// session directory (one "<time> <event>" line each); lastEvent is the latest one.
package unnamed

import java.nio.charset.StandardCharsets
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardOpenOption
import java.time.Instant
import java.util.concurrent.atomic.AtomicReference

class SessionEventLog(directory: Path, private val sessionLog: SessionLog) {
    private val file: Path = directory.resolve("events.log")

    @JvmField val lastEvent = AtomicReference<SessionEvent?>(null)

    @Synchronized
    fun record(event: SessionEvent) {
        lastEvent.set(event)
        sessionLog.info("Event", event.name)
        try {
            Files.write(file, (Instant.now().toString() + " " + event.name + "\n").toByteArray(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND)
        } catch (e: java.io.IOException) {
            // The session goes on without its event file.
        }
    }
}
