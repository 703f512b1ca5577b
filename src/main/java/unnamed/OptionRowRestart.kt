// Restart block of OptionRow (AppUtils.kt): when the runtime restarts the group, it recomposes OptionRow with the
// arguments of its last run.
package unnamed

class OptionRowRestart(
    private val title: String,
    private val subtitle: String?,
    private val selected: Boolean,
    private val enabled: Boolean,
    private val statusText: String?,
    private val onClick: Action0,
    private val changed: Int,
    private val defaults: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        val c = UiComposer.of(composer)
        OptionRow(title, subtitle, selected, enabled, statusText, onClick, c, ComposeFlags.updateChangedFlags(changed or 1), defaults)
    }
}
