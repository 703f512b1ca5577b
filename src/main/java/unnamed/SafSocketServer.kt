// Serves a direct (SAF) game's document tree to the backend over the abstract local socket named socketName: a client
// first sends the token, then one relative path per line; the server answers each path with the file's size as a
// decimal line followed by its bytes (-1 for a missing file or a folder). Connections are served on one daemon thread.
package unnamed

import android.net.LocalServerSocket
import java.io.BufferedInputStream
import java.io.DataOutputStream
import java.io.IOException

class SafSocketServer(
    private val server: LocalServerSocket,
    private val name: String,
    private val secret: String,
    private val tree: DocumentTreeStorage,
) : AutoCloseable {
    @Volatile
    private var closed = false

    private val thread = Thread({
        while (!closed) {
            val client = try { server.accept() } catch (e: IOException) { break }
            try {
                client.use { serve(BufferedInputStream(it.inputStream), DataOutputStream(it.outputStream)) }
            } catch (e: IOException) {
                // This connection is dropped; keep serving the next one.
            }
        }
    }, "SafSocketServer").apply { isDaemon = true; start() }

    fun socketName(): String = name

    fun token(): String = secret

    private fun serve(input: BufferedInputStream, output: DataOutputStream) {
        if (readLine(input) != secret) return
        while (true) {
            val path = readLine(input) ?: return
            val stat = runCatching { tree.stat(SafPaths.normalize(path)) }.getOrNull()
            if (stat == null || stat.isDirectory) {
                output.write("-1\n".toByteArray())
            } else {
                val bytes = tree.openFile(SafPaths.normalize(path)).use { java.io.FileInputStream(it.fileDescriptor).readBytes() }
                output.write((bytes.size.toString() + "\n").toByteArray())
                output.write(bytes)
            }
            output.flush()
        }
    }

    private fun readLine(input: BufferedInputStream): String? {
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0) return if (line.isEmpty()) null else line.toString()
            if (c == '\n'.code) return line.toString()
            line.append(c.toChar())
        }
    }

    override fun close() {
        closed = true
        runCatching { server.close() }
        thread.interrupt()
    }
}
