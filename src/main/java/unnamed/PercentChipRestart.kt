// Restart block of PercentChip (AppUtils.kt): when the runtime restarts the group, it recomposes PercentChip with the
// arguments of its last run.
package unnamed

class PercentChipRestart(
    private val percent: Int,
    private val modifier: UiModifier?,
    private val onClick: Action0?,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        val c = UiComposer.of(composer)
        PercentChip(percent, modifier, onClick, c, ComposeFlags.updateChangedFlags(changed or 1))
    }
}
