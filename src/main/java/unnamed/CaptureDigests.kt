// Digests and id checks of compatibility captures: lower-case hex SHA-256 of bytes (the first commit's IdHasher.hash), and the form of a capture id
// (letters, digits, '-' and '_', 8 to 80 characters) before it names files.
package unnamed

object CaptureDigests {
    private val CAPTURE_ID = Regex("[A-Za-z0-9_-]{8,80}")

    @JvmStatic
    fun sha256(bytes: ByteArray): String = IdHasher.hash(bytes)

    @JvmStatic
    fun isValidCaptureId(captureId: String): Boolean = CAPTURE_ID.matches(captureId)
}
