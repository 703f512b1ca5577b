// A trophy screenshot the runtime reported ("BACHATA/1 EVENT TrophyScreenshot"): the trophy correlation and the
// absolute path of the image.
package unnamed

data class ScreenshotRequest(
    @JvmField val correlation: String,
    @JvmField val path: String,
)
