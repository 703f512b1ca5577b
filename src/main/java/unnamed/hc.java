package unnamed;

import androidx.compose.animation.core.AnimationVector;

/**
 * The app's animatable value (R8 name hc, the role of Animatable): its state c (an md holding the
 * current value), the converter, the visibility threshold and optional bounds that a, the
 * clamping step, keeps values within.
 */
public final class hc {
    public final y54 converter;
    public final Object visibilityThreshold;
    public final String label;
    public final md c;
    public Object lowerBound;
    public Object upperBound;

    public hc(Object initialValue, y54 converter, Object visibilityThreshold, int defaults) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = (defaults & 8) != 0 ? "Animatable" : null;
        this.c = new md(converter, initialValue);
        this.animationState = this.c;
        this.targetState = StateFactory.of(initialValue);
    }

    /** The animation state c, under the name snapTo reads it. */
    public final md animationState;
    /** The value the animatable is heading for (equal to the current value once it is snapped there). */
    public final MutableFlag2 targetState;

    /** endAnimation: a running animation stops where it is (its state is no longer running). */
    public static void stopAnimation(hc animatable) {
        md state = animatable.c;
        state.isRunning = false;
        state.lastFrameTimeNanos = Long.MIN_VALUE;
    }

    /** The target kept within the bounds (clampToBounds, a). */
    public static Object coerceTarget(hc animatable, Object value) {
        return a(animatable, value);
    }

    /** snapTo: a running animation stops, and the shown value and the target both become value kept within the bounds. */
    public final void snapTo(Object value) {
        stopAnimation(this);
        Object coerced = a(this, value);
        this.c.valueState.setValue(coerced);
        this.targetState.setValue(coerced);
    }

    /** The current value. */
    public final Object d() {
        return this.c.getValue();
    }

    /** clampToBounds: value with each vector component kept between the bounds, or value itself without bounds. */
    public static Object a(hc animatable, Object value) {
        if (animatable.lowerBound == null && animatable.upperBound == null) {
            return value;
        }
        AnimationVector vector = (AnimationVector) animatable.converter.a.i(value);
        AnimationVector lower = animatable.lowerBound == null ? null : (AnimationVector) animatable.converter.a.i(animatable.lowerBound);
        AnimationVector upper = animatable.upperBound == null ? null : (AnimationVector) animatable.converter.a.i(animatable.upperBound);
        boolean clamped = false;
        for (int i = 0; i < vector.getSize$animation_core(); i++) {
            float component = vector.get$animation_core(i);
            float bounded = component;
            if (lower != null && bounded < lower.get$animation_core(i)) {
                bounded = lower.get$animation_core(i);
            }
            if (upper != null && bounded > upper.get$animation_core(i)) {
                bounded = upper.get$animation_core(i);
            }
            if (bounded != component) {
                vector.set$animation_core(i, bounded);
                clamped = true;
            }
        }
        return clamped ? animatable.converter.b.i(vector) : value;
    }
}
