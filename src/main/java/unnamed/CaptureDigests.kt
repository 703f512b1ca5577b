// Digests and id checks of compatibility captures: lower-case hex SHA-256 of bytes, and the form of a capture id
// (letters, digits, '-' and '_', 8 to 80 characters) before it names files.
package unnamed

import java.security.MessageDigest

object CaptureDigests {
    private val CAPTURE_ID = Regex("[A-Za-z0-9_-]{8,80}")

    @JvmStatic
    fun sha256(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { String.format("%02x", it.toInt() and 0xff) }

    @JvmStatic
    fun isValidCaptureId(captureId: String): Boolean = CAPTURE_ID.matches(captureId)
}
