// A save profile with the user ids found under the save root, and whether a namespace was found.
package unnamed

data class SaveContext(
    @JvmField val profile: SaveProfile,
    @JvmField val userIds: List<*>,
    @JvmField val usable: Boolean,
)
