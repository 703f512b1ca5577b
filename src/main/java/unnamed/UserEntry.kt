// One local user of the runtime's users file.
package unnamed

data class UserEntry(
    @JvmField val userId: Int,
    @JvmField val playerIndex: Int,
    @JvmField val userName: String,
)
