// Users-file outcome: the users file is too big, unreadable or not the expected JSON.
package unnamed

class InvalidUserList private constructor() {
    companion object {
        @JvmField val instance = InvalidUserList()
    }
}
