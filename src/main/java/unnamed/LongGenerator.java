package unnamed;

// A nested-scroll connection in the app's own shape (ScrollFlingConnection; IndentingWriterBase.kt implements it too): what it
// takes before the child scrolls (onPreScroll), after it (the (source, consumed, available) method, named onPostFling by
// ScrollFlingConnection and next by IndentingWriterBase: each default hands on to the other, so an implementer overrides one)
// and before a fling (suspend onPreFling). Like the served NestedScrollConnection, the rest default to taking nothing.
public interface LongGenerator {
    default long onPostFling(int source, long consumed, long available) {
        return next(source, consumed, available);
    }

    default long next(int source, long consumed, long available) {
        return onPostFling(source, consumed, available);
    }

    default long onPreScroll(long available, int source) {
        return 0L;
    }

    default Object onPreFling(long consumed, long available, p80 continuation) {
        return new LongValue(0L);
    }
}
