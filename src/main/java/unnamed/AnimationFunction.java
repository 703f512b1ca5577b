package unnamed;

// Dropped: kinds 0, 1 (nothing constructs them; rz3.g, h, n and ab3.a have no source).

/**
 * Kind 0 holds a range in $transition, and kind 1 holds a transition. The constructor used fixes
 * which one.
 */
public final class AnimationFunction implements r51 {
    public final int $$delegatingFunction;
    public final float $progressFraction;
    public final Object $transition;

    public AnimationFunction(rz3 transition, float f) {
        this.$$delegatingFunction = 1;
        this.$transition = transition;
        this.$progressFraction = f;
    }

    public AnimationFunction(float f, ur range) {
        this.$$delegatingFunction = 0;
        this.$progressFraction = f;
        this.$transition = range;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$$delegatingFunction) {
            case 0:
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            default:
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
        }
    }
}
