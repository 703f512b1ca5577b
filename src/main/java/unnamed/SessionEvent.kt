// Milestones of an emulation session that the session's event log records, in the order they happen.
package unnamed

enum class SessionEvent {
    SESSION_CREATED,
    SESSION_DIRECTORY_READY,
    SESSION_STOPPING,
}
