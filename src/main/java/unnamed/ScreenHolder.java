package unnamed;

/**
 * A modifier node that hands its events to a dispatcher together with the Context of the composition it is attached in
 * (LambdaDispatcher2 kind 2 is that hand-off, a callback over the node). The first commit names the node only in that
 * line, so it holds what the line reads: the dispatcher, and the composition locals a consumer node reads. Nothing in
 * the program builds one.
 */
public class ScreenHolder extends ModifierNode implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** Takes one event with the Context it came in. */
    public interface Dispatcher {
        void dispatch(fs3 event, Object context);
    }

    public final Dispatcher dispatcher;

    public ScreenHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
