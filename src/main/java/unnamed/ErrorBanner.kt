// An error banner; it disappears after a few seconds.
package unnamed

class ErrorBanner(message: String) : Banner(message)
