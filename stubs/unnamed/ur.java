// Bridge to kotlin.ranges.ClosedFloatingPointRange<Float> (ClosedFloatRange, R8 name ur): a = start, b = endInclusive; real() gives the served range (rangeTo).
package unnamed;

public final class ur {
    public final float a;
    public final float b;

    public ur(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public kotlin.ranges.ClosedFloatingPointRange<Float> real() {
        return kotlin.ranges.RangesKt.rangeTo(a, b);
    }

    public boolean contains(float value) {
        return value >= a && value <= b;
    }

    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        // Only another ur can be equal here; a served ClosedFloatingPointRange with the same
        // bounds compares unequal.
        return other instanceof ur && ((isEmpty() && ((ur) other).isEmpty()) || (a == ((ur) other).a && b == ((ur) other).b));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
