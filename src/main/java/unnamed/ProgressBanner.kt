// A banner showing work in progress (fraction 0..1, null while unknown); it stays until the work replaces it.
package unnamed

class ProgressBanner @JvmOverloads constructor(message: String, @JvmField val fraction: Float? = null) : Banner(message)
