// Earned and total trophies of one grade letter (P, G, S, B) in a trophy summary.
package unnamed

data class GradeCount(
    @JvmField val grade: String,
    @JvmField val earned: Int,
    @JvmField val total: Int,
)
