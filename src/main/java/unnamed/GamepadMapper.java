package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Gamepad focus over a grid of items (ActionHandler kind 2 maps the keys onto it). step is the
 * number of items per row, so up/down scroll by step; labels are the item keys in grid order. The
 * sinks: primary gets the item to open, secondary the item of the secondary action, tertiary the
 * ButtonEvents of the action row, share a Unit for the share key. stateHolder holds the PadState.
 */
public final class GamepadMapper {
    /** The capturing mapper of the gamepad input (GamepadInput.activeMapper is this same reference). */
    public static final AtomicReference activeMapper = new AtomicReference<>(null);

    public final int step;
    public final List<String> labels;
    public final EventSink primarySink;
    public final EventSink secondarySink;
    public final EventSink tertiarySink;
    public final EventSink shareSink;
    public final MutableState stateHolder;

    public GamepadMapper(int step, List<String> labels, EventSink primarySink, EventSink secondarySink, EventSink tertiarySink, EventSink shareSink) {
        this.step = Math.max(1, step);
        this.labels = labels;
        this.primarySink = primarySink;
        this.secondarySink = secondarySink;
        this.tertiarySink = tertiarySink;
        this.shareSink = shareSink;
        this.stateHolder = IconCall.mutableStateOf(new PadState(null, labels.isEmpty() ? null : labels.get(0), ButtonKind.OPEN));
    }

    private PadState state() {
        return (PadState) this.stateHolder.getValue();
    }

    /** Selects the item (its action row gets the focus, on its first button) or, with null, drops the selection. */
    public void select(String label) {
        PadState state = state();
        this.stateHolder.setValue(new PadState(label, label != null ? label : state.label, ButtonKind.OPEN));
    }

    /** Moves the focus along the action row of the selected item (both directions step one button). */
    public void move(int dx, int dy) {
        PadState state = state();
        ButtonKind[] kinds = ButtonKind.values();
        int index = Math.max(0, Math.min(kinds.length - 1, state.kind.ordinal() + dx + dy));
        this.stateHolder.setValue(new PadState(state.text, state.label, kinds[index]));
    }

    /** Moves the focused item by delta places in grid order, kept inside the list. */
    public void scroll(int delta) {
        PadState state = state();
        if (this.labels.isEmpty()) {
            return;
        }
        int index = state.label == null ? 0 : Math.max(0, this.labels.indexOf(state.label));
        index = Math.max(0, Math.min(this.labels.size() - 1, index + delta));
        this.stateHolder.setValue(new PadState(state.text, this.labels.get(index), state.kind));
    }
}
