// Restart block of TrophyProgressSection (AppUtils.kt): when the runtime restarts the group, it recomposes TrophyProgressSection with the
// arguments of its last run.
package unnamed

class ProgressSectionRestart(
    private val state: ProgressState,
    private val accentColor: Long,
    private val modifier: UiModifier?,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        val c = UiComposer.of(composer)
        TrophyProgressSection(state, accentColor, modifier, c, ComposeFlags.updateChangedFlags(changed or 1))
    }
}
