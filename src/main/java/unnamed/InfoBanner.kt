// An information banner; one with an action (a button label and what it does) stays until the user reacts, one
// without disappears after a few seconds.
package unnamed

class InfoBanner @JvmOverloads constructor(
    message: String,
    @JvmField val actionLabel: String? = null,
    @JvmField val action: (() -> kotlin.Unit)? = null,
) : Banner(message)
