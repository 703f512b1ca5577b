// A game launch failed for a known reason (code), with a message for the user.
package unnamed

class LaunchException(@JvmField val code: ErrorCategory, message: String) : Exception(message)
