// Restart block of SnappingList (AppUtils.kt): when the runtime restarts the group, it recomposes SnappingList with the
// arguments of its last run.
package unnamed

class SnappingListRestart(
    private val state: ListState,
    private val modifier: UiModifier,
    private val padding: PaddingValue?,
    private val arrangement: SharedObjects?,
    private val alignment: AlignmentValue?,
    private val fling: SnapFling?,
    private val scrollEnabled: Boolean,
    private val scrollSpec: ScrollSpec?,
    private val itemArrangement: SharedObjects?,
    private val overscroll: OverscrollValue?,
    private val content: ContentLambda,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        val c = UiComposer.of(composer)
        SnappingList(state, modifier, padding, arrangement, alignment, fling, scrollEnabled, scrollSpec, itemArrangement, overscroll, content, c, ComposeFlags.updateChangedFlags(changed or 1))
    }
}
