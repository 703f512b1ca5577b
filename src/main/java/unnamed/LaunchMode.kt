// How a session is started: a normal launch, or a compatibility capture (the launch carries a capture id).
package unnamed

enum class LaunchMode {
    NORMAL,
    COMPATIBILITY_CAPTURE,
}
