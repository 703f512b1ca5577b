package unnamed;

// Mended: apply is a default over a (the name BiasAlignment implements), and a over apply.

/**
 * Maps two longs and a layoutDirection to a single long.
 */
public interface LongTripleFunction {
    public default long apply(long j, long k,
                      oo1 layoutDirection) {
        return a(j, k, layoutDirection);
    }

    /** apply with the layout direction under the app's readable name (as a content draw scope gives it). */
    default long apply(long j, long k, LayoutDirection layoutDirection) {
        return apply(j, k, oo1.of(layoutDirection));
    }

    /** apply under its R8 name a (Alignment.align); an implementer overrides one of the two. */
    default long a(long j, long k, oo1 layoutDirection) {
        return apply(j, k, layoutDirection);
    }
}
