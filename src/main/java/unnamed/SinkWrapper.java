package unnamed;

/** A sink wrapped for an event (TaggedFunction tag 11): kind is the wrapper's kind, sink the wrapped sink. */
public class SinkWrapper {
    public final int kind;
    public final Sink sink;

    public SinkWrapper(int kind, Sink sink) {
        this.kind = kind;
        this.sink = sink;
    }
}
