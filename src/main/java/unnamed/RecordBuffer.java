package unnamed;

/** The two buffers KindHolder kind 27 starts with (first and second); the code uses no member of them. */
public final class RecordBuffer {
}
