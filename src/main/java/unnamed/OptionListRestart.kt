// Restart block of OptionList (AppUtils.kt): when the runtime restarts the group, it recomposes OptionList with the
// arguments of its last run.
package unnamed

class OptionListRestart(
    private val options: List<*>,
    private val selectedId: String?,
    private val label: String,
    private val defaultLabel: String,
    private val loading: Boolean,
    private val errorText: String?,
    private val onSelect: Action1,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        val c = UiComposer.of(composer)
        OptionList(options, selectedId, label, defaultLabel, loading, errorText, onSelect, c, ComposeFlags.updateChangedFlags(changed or 1))
    }
}
