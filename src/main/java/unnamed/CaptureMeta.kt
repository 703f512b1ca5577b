// What a compatibility capture was issued with: the capture token used to enroll, the app version, and when the
// capture expires (epoch ms).
package unnamed

data class CaptureMeta(
    @JvmField val captureToken: String,
    @JvmField val appVersion: String,
    @JvmField val expiresAtMs: Long,
)
