/*
 * One r51 callback with two bodies: the int fixed by the constructor picks the body that i runs,
 * and $transition holds the matching object, a ur range for mode 0 or an rz3 transition for mode
 * 1. Mode 0 stores a tu2 value under ya3.c on the receiver. Mode 1 turns each frame time into a
 * play time for the transition.
 */
package unnamed;

// Mended: the progress-range key ya3.c is the served key's AccessibilityKey (the receiver sets any key), not the app's bb3.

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
                cb3 receiver = (cb3) obj;
                // The stored value is h62.p applied to the fraction and the range, read as a float
                // and paired with the same range.
                tu2 rangeInfo = new tu2(((Number) h62.p(this.$progressFraction, (ur) this.$transition)).floatValue(), (ur) this.$transition);
                in1[] delegatedProperties = ab3.a;
                AccessibilityKey rangeKey = ya3.c;
                in1 property = ab3.a[1];
                receiver.a(rangeKey, rangeInfo);
                return r74.a;
            default:
                long frameTime = ((Long) obj).longValue();
                rz3 transition = (rz3) this.$transition;
                if (!transition.g()) {
                    ng2 startTime = transition.g;
                    // Long.MIN_VALUE means no start has been recorded yet, so the first frame seen
                    // becomes time zero and the running state is set to true.
                    if (startTime.g() == Long.MIN_VALUE) {
                        startTime.h(frameTime);
                        pg2 runningState = (pg2) transition.a.a;
                        Boolean bool = Boolean.TRUE;
                        runningState.setValue(bool);
                    }
                    long playTime = frameTime - startTime.g();
                    float f = this.$progressFraction;
                    // A zero fraction keeps the raw elapsed time. Otherwise the elapsed time is
                    // divided by the fraction: start 1000, frame 1500 and fraction 2 give 250.0
                    // for b12.y. The flag passed to h says whether the fraction was zero.
                    if (f != 0.0f) {
                        playTime = b12.y((double) playTime / f);
                    }
                    transition.n(playTime);
                    transition.h(playTime, f == 0.0f);
                }
                return r74.a;
        }
    }
}
