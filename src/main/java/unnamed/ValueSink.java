package unnamed;

/** Takes each value a lambda passes on. */
public interface ValueSink {
    void accept(Object value);
}
