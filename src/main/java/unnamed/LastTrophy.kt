// The most recently earned trophy shown next to a trophy summary: its name and grade letter.
package unnamed

data class LastTrophy(
    @JvmField val name: String,
    @JvmField val grade: String?,
)
