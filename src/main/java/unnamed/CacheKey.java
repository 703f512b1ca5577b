package unnamed;

public final class CacheKey implements DurationSpec, AnimationSpec {
    public final int count;
    public final int style;
    public final FloatMapper config;

    public CacheKey(int i, int i2, FloatMapper floatMapper) {
        this.count = i;
        this.style = i2;
        this.config = floatMapper;
    }

    /** tween(durationMillis, delayMillis, easing) as the app's spec; bit 1 of defaults leaves delayMillis at 0, bit 2 the easing at FastOutSlowIn. */
    public static CacheKey keyframes(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        androidx.compose.animation.core.Easing curve = (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing;
        return new CacheKey(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, curve::transform);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (cacheKey.count == this.count && cacheKey.style == this.style && jk1.l(cacheKey.config, this.config)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.count * 31;
        FloatMapper floatMapper = this.config;
        return ((floatMapper.hashCode() + i) * 31) + this.style;
    }

    @Override
    public final v94 a(y54 y54Var) {
        int i = this.style;
        FloatMapper floatMapper = this.config;
        return new ff0(this.count, i, floatMapper);
    }

    /** As a served spec: tween(durationMillis = count, delayMillis = style, easing = config). */
    @Override
    public androidx.compose.animation.core.AnimationSpec<Object> real() {
        FloatMapper mapper = this.config;
        androidx.compose.animation.core.Easing easing = mapper instanceof androidx.compose.animation.core.Easing
                ? (androidx.compose.animation.core.Easing) mapper : mapper::map;
        return androidx.compose.animation.core.AnimationSpecKt.tween(this.count, this.style, easing);
    }

    @Override
    public <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedFiniteAnimationSpec<V> vectorize(
            androidx.compose.animation.core.TwoWayConverter<Object, V> converter) {
        return ((androidx.compose.animation.core.FiniteAnimationSpec<Object>) real()).vectorize(converter);
    }
}
