package unnamed;

/**
 * A TimeMapper (a float animation spec) vectorized for one-float vectors (NumberBox, what the app's converters box
 * into): the duration, value and velocity of the vector are the mapper's for its float.
 */
public final class TimeMapperTransformedValue implements TransformedValue {
    public final TimeMapper mapper;

    public TimeMapperTransformedValue(TimeMapper mapper) {
        this.mapper = mapper;
    }

    private static float of(rd vector) {
        return ((NumberBox) vector).value;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(rd initialValue, rd targetValue, rd initialVelocity) {
        return mapper.timeAt(of(initialValue), of(targetValue), of(initialVelocity));
    }

    @Override
    public rd l(long playTimeNanos, rd initialValue, rd targetValue, rd initialVelocity) {
        return new NumberBox(mapper.valueAt(playTimeNanos, of(initialValue), of(targetValue), of(initialVelocity)));
    }

    @Override
    public rd p(long playTimeNanos, rd initialValue, rd targetValue, rd initialVelocity) {
        return new NumberBox(mapper.progressAt(playTimeNanos, of(initialValue), of(targetValue), of(initialVelocity)));
    }
}
