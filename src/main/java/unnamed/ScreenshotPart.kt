// One screenshot of a compatibility report: its caption and WebP image bytes.
package unnamed

class ScreenshotPart(
    @JvmField val caption: String,
    @JvmField val image: ByteArray,
)
