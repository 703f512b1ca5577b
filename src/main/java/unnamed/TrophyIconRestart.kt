// Restart block of TrophyIcon (AppUtils.kt): when the runtime restarts the group, it recomposes TrophyIcon with the
// arguments of its last run. kind is the number R8 gave this lambda in its merged class; it selects nothing here.
package unnamed

class TrophyIconRestart(
    private val grade: String,
    private val modifier: UiModifier,
    private val dimmed: Boolean,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        val c = UiComposer.of(composer)
        TrophyIcon(grade, modifier, dimmed, c, ComposeFlags.updateChangedFlags(changed or 1), defaults)
    }
}
