package unnamed;

// Mended: transform takes the y54 converter ParamTransformer declares (it overrides it).
public interface TimeMapper extends ParamTransformer {

    @Override
    default TransformedValue transform(y54 params) { return new TimeMapperTransformedValue(this); }

    // Evaluates valueAt at the time that timeAt gives for the same arguments.
    default float interpolate(float progress, float start, float end) {
        long time = this.timeAt(progress, start, end);
        // progress is passed on as the value argument of valueAt.
        return this.valueAt(time, progress, start, end);
    }

    long timeAt(float progress, float start, float end);

    float valueAt(long offset, float value, float start, float end);

    float progressAt(long offset, float progress, float start, float end);
}
