// A warning banner; it disappears after a few seconds.
package unnamed

class WarningBanner(message: String) : Banner(message)
