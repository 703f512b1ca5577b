// What a compatibility capture was issued with: the capture token used to enroll (the ticket's key id), the capture's
// server ticket id (the first commit names it appVersion; the report is signed with it as X-Bachata-Capture), and when
// the capture expires (epoch ms).
package unnamed

data class CaptureMeta(
    @JvmField val captureToken: String,
    @JvmField val appVersion: String,
    @JvmField val expiresAtMs: Long,
)
