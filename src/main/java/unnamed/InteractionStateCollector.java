package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of CollectListRunner's jobs (the app's copy of the collectIs...AsState effect body): an interaction
 * that starts is added to list, the one that ends it removes it again, and state is set to whether any is still
 * going on. Kind 0 follows focus (Focus / Unfocus, the app's NoOpModule / DelegatingWrapper), kind 1 hover
 * (Enter / Exit, the app's bd1 / BdWrapper); which two collectors R8 merged here, and in which order, the first commit
 * does not show: these are the two kinds of interaction the app's own markers stand for, focus first since the app
 * reads a focused state (BuildersKt.q).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InteractionStateCollector implements FlowCollector<Object> {
    public final List list;
    public final MutableValue state;
    public final int kind;

    public InteractionStateCollector(List list, MutableValue state, int kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 0) {
            if (value instanceof NoOpModule || value instanceof FocusInteraction.Focus) {
                list.add(value);
            } else if (value instanceof DelegatingWrapper) {
                list.remove(((DelegatingWrapper) value).inner);
            } else if (value instanceof FocusInteraction.Unfocus) {
                list.remove(((FocusInteraction.Unfocus) value).getFocus());
            }
        } else {
            if (value instanceof bd1 || value instanceof HoverInteraction.Enter) {
                list.add(value);
            } else if (value instanceof BdWrapper) {
                list.remove(((BdWrapper) value).enter);
            } else if (value instanceof HoverInteraction.Exit) {
                list.remove(((HoverInteraction.Exit) value).getEnter());
            }
        }
        state.setValue(!list.isEmpty());
        return Unit.INSTANCE;
    }
}
