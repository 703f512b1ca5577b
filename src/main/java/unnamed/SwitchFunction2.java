/*
 * Two-argument callback whose kind picks the call made with the captured value, scale, duration
 * and flags: kind 0 casts value to GamepadButton and calls TextHelper.StatusIndicator, any other
 * kind casts it to Float and calls g72.n. The first argument is passed on as the host, and the
 * second must be a non-null Integer. Both paths return r74.a.
 */
package unnamed;

public final class SwitchFunction2
implements v51 {
    public final int kind;
    public final Object value;
    public final float scale;
    public final long duration;
    public final int count;
    public final int flags;

    public SwitchFunction2(Object value, float scale, long duration, int count, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.scale = scale;
        this.duration = duration;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object g(Object first, Object second) {
        int changedFlags;
        int kind = this.kind;
        r74 unit = r74.a;
        int count = this.count;
        Object value = this.value;
        if (kind == 0) {
            GamepadButton button = (GamepadButton)value;
            e91 host = (e91)first;
            ((Integer)second).getClass();
            // count is ORed with 1 before g72.T, so its lowest bit is always set: count 4 becomes
            // 5, and 5 stays 5.
            changedFlags = g72.T(count | 1);
            TextHelper.StatusIndicator(button, this.scale, this.duration, host, changedFlags, this.flags);
        } else {
            Float number = (Float)value;
            e91 host = (e91)first;
            ((Integer)second).getClass();
            changedFlags = g72.T(count | 1);
            g72.n(number, this.scale, this.duration, host, changedFlags, this.flags);
        }
        return unit;
    }
}
