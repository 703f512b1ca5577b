// Bridge to kotlin's outlined throw helpers (require failures, exhaustive-when failures) and to the alignment lambda
// of Arrangement.spacedBy(space, Alignment.CenterHorizontally), which R8 merged into one class under the name
// CommonOps. As an instance (kind 2) it is the lambda SpacedAligned calls with (free space, layout direction): it
// returns the offset that centers the items in the free space. Other kinds place the items at the start.
package unnamed

class CommonOps(@JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(space: Any?, layoutDirection: Any?): Any? {
        val free = (space as Number).toInt()
        return if (kind == 2) Math.round(free / 2.0f) else 0
    }

    companion object {
        /** Kotlin's require(false) { message }. */
        @JvmStatic
        fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

        /** The failure of an exhaustive when that met a value it does not know. */
        @JvmStatic
        fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    }
}
