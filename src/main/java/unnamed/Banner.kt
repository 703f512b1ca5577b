// A message banner of the app (shown over the screens): its text. InfoBanner, ProgressBanner, WarningBanner and
// ErrorBanner are its kinds.
package unnamed

open class Banner(@JvmField val message: String)
