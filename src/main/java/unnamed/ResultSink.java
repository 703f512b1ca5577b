package unnamed;

/**
 * Receives what a ResultConsumer hands on: an offset value with its dimension mode (kind 0), or the packed length a
 * pointer change moved (other kinds).
 */
public interface ResultSink {
    void acceptDimension(long value, DimensionMode mode);

    void accept(long length);
}
