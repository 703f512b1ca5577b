// Restart block of TrophySummaryRow (AppUtils.kt): when the runtime restarts the group, it recomposes TrophySummaryRow with the
// arguments of its last run. kind is the number R8 gave this lambda in its merged class; it selects nothing here.
package unnamed

class SummaryRowRestart(
    private val summary: TrophySummary,
    private val lastTrophy: LastTrophy?,
    private val modifier: UiModifier?,
    private val onClick: Action0?,
    private val changed: Int,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        val c = UiComposer.of(composer)
        TrophySummaryRow(summary, lastTrophy, modifier, onClick, c, ComposeFlags.updateChangedFlags(changed or 1))
    }
}
