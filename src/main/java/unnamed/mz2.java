/*
 * Immutable configuration of a flag, a float and a long. Given an s32, it builds a uh0 from the
 * flag, the float and a th0 bound to this instance. Equality and hashing cover all three fields.
 */
package unnamed;

public final class mz2 implements vg1 {
    public final boolean a;
    public final float b;
    public final long c;

    /**
     * Arguments come in float, long, boolean order, unlike the field order a, b, c.
     */
    public mz2(float threshold, long timeout, boolean enabled) {
        this.a = enabled;
        this.b = threshold;
        this.c = timeout;
    }

    @Override
    public final oh0 a(s32 slotTable) {
        th0 colorSpaceProvider = new th0(1, this);

        return new uh0(slotTable, this.a, this.b, colorSpaceProvider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof mz2)) {
            return false;
        }
        mz2 spring = (mz2) obj;
        if (this.a == spring.a && io0.b(this.b, spring.b)) {
            return qs.d(this.c, spring.c);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = m80.a(Boolean.hashCode(this.a) * 31, this.b, 961);
        int ignored = qs.h;
        return Long.hashCode(this.c) + hash;
    }
}
