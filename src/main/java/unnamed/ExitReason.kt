// How an emulation session ended.
package unnamed

enum class ExitReason {
    EXITED,
    CANCELLED_BY_USER,
    LAUNCH_FAILED,
    UNKNOWN,
}
