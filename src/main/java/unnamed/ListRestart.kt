// Restart block of ProtocolHandlers' verticalList (kind 0) and horizontalList (kind 1): when the runtime restarts the
// group, it recomposes the list with the arguments of its last run (state is the served LazyListState; kind 0 takes
// a vertical arrangement and a horizontal alignment, kind 1 the other two).
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Alignment
import kotlin.jvm.functions.Function1

class ListRestart(
    private val modifier: UiModifier?,
    private val state: LazyListState?,
    private val padding: ContentPadding?,
    private val arrangement: Any?,
    private val alignment: Any?,
    private val fling: FlingSpec?,
    private val userScrollEnabled: Boolean,
    private val overscroll: OverscrollSpec?,
    private val content: Function1<*, *>?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        val c = UiComposer.of(composer)
        val flags = ComposeFlags.updateChangedFlags(changed or 1)
        if (kind == 0) {
            ProtocolHandlers.verticalList(
                modifier, state, padding, arrangement as VerticalArrangement?, alignment as Alignment.Horizontal?, fling,
                userScrollEnabled, overscroll, content, c, flags, defaults,
            )
        } else {
            ProtocolHandlers.horizontalList(
                modifier, state, padding, arrangement as HorizontalArrangement?, alignment as Alignment.Vertical?, fling,
                userScrollEnabled, overscroll, content, c, flags, defaults,
            )
        }
    }
}
