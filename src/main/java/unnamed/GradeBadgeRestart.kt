// Restart block of GradeBadge (AppUtils.kt): when the runtime restarts the group, it recomposes GradeBadge with the
// arguments of its last run. kind is the number R8 gave this lambda in its merged class; it selects nothing here.
package unnamed

class GradeBadgeRestart(
    private val grade: String,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        val c = UiComposer.of(composer)
        GradeBadge(ComposeFlags.updateChangedFlags(changed or 1), c, modifier, grade)
    }
}
