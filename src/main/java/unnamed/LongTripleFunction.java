package unnamed;

/**
 * Maps two longs and a layoutDirection to a single long.
 */
public interface LongTripleFunction {
    public long apply(long j, long k,
                      oo1 layoutDirection);
}
