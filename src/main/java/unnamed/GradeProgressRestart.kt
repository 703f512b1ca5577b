// Restart block of GradeProgressRow (AppUtils.kt): when the runtime restarts the group, it recomposes GradeProgressRow with the
// arguments of its last run. kind is the number R8 gave this lambda in its merged class; it selects nothing here.
package unnamed

class GradeProgressRestart(
    private val changed: Int,
    private val kind: Int,
    private val summary: TrophySummary,
    private val modifier: UiModifier?,
) : kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        val c = UiComposer.of(composer)
        GradeProgressRow(summary, modifier, c, ComposeFlags.updateChangedFlags(changed or 1))
    }
}
