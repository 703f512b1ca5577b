// Restart block of ProgressRing (AppUtils.kt): when the runtime restarts the group, it recomposes ProgressRing with the
// arguments of its last run.
package unnamed

class ProgressRingRestart(
    private val progress: Float,
    private val modifier: UiModifier?,
    private val color: Long,
    private val trackColor: Long,
    private val strokeWidth: Float,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        val c = UiComposer.of(composer)
        ProgressRing(progress, modifier, color, trackColor, strokeWidth, c, ComposeFlags.updateChangedFlags(changed or 1))
    }
}
