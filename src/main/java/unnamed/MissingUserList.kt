// Users-file outcome: there is no users file.
package unnamed

class MissingUserList private constructor() {
    companion object {
        @JvmField val instance = MissingUserList()
    }
}
