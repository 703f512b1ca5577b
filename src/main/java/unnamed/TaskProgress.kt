// A long game task shown on the game-details screen (an install, export or removal): the game it runs for, its
// title, the key of its status label and how far it is (0..1, null while unknown).
package unnamed

data class TaskProgress(
    @JvmField val gameId: String,
    @JvmField val title: String,
    @JvmField val fraction: Float?,
    @JvmField val statusKey: String? = null,
)
