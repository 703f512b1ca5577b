package unnamed;

/**
 * The key input state of a text field (ScrollInputHandler id 1): the remembered caret x, whether typing is allowed,
 * a pending dead key, the key map, the current snapshot and cursor, its configuration, the sink that takes new
 * snapshots and the edit log; dispatch hands a typed-text event to the field.
 */
public abstract class KeyInputState {
    /** The field's configuration, resolved for one edit. */
    public interface Config {
        Object resolve();
    }

    /** Takes the snapshots an edit produces. */
    public interface Sink {
        void emit(KeyEditSnapshot snapshot);
    }

    public final NullableFloatBox pendingValue = new NullableFloatBox();
    public final DeadKeyState deadKey = new DeadKeyState();
    public boolean repeatEnabled;
    public final KeyMap keyMap;
    public KeyEditSnapshot snapshot;
    public Object cursor;
    public final Config config;
    public final Sink sink;
    public final BoundedLog log;

    protected KeyInputState(KeyMap keyMap, KeyEditSnapshot snapshot, Config config, Sink sink, BoundedLog log) {
        this.keyMap = keyMap;
        this.snapshot = snapshot;
        this.config = config;
        this.sink = sink;
        this.log = log;
    }

    public abstract void dispatch(Object event);
}
