package unnamed;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The interaction collector of the elevation effects (BackgroundJobLauncher's jobs; kind says which effect it was
 * made for, and all kinds collect alike): a hover, focus, press or drag that starts is added to listener, and
 * removed again when the interaction that ends it arrives. Hover and focus come as the app's markers (bd1 and
 * BdWrapper, NoOpModule and DelegatingWrapper) or as the served interactions. SuspendLambdaState keeps one across
 * SaveTransactionHost.resolveAsync's suspension.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateCollector implements FlowCollector<Object> {
    public final List listener;
    public final int kind;

    public StateCollector(List listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (value instanceof bd1 || value instanceof HoverInteraction.Enter || value instanceof NoOpModule
                || value instanceof FocusInteraction.Focus || value instanceof PressInteraction.Press
                || value instanceof DragInteraction.Start) {
            listener.add(value);
        } else if (value instanceof BdWrapper) {
            listener.remove(((BdWrapper) value).enter);
        } else if (value instanceof HoverInteraction.Exit) {
            listener.remove(((HoverInteraction.Exit) value).getEnter());
        } else if (value instanceof DelegatingWrapper) {
            listener.remove(((DelegatingWrapper) value).inner);
        } else if (value instanceof FocusInteraction.Unfocus) {
            listener.remove(((FocusInteraction.Unfocus) value).getFocus());
        } else if (value instanceof PressInteraction.Release) {
            listener.remove(((PressInteraction.Release) value).getPress());
        } else if (value instanceof PressInteraction.Cancel) {
            listener.remove(((PressInteraction.Cancel) value).getPress());
        } else if (value instanceof DragInteraction.Stop) {
            listener.remove(((DragInteraction.Stop) value).getStart());
        } else if (value instanceof DragInteraction.Cancel) {
            listener.remove(((DragInteraction.Cancel) value).getStart());
        }
        return Unit.INSTANCE;
    }
}
