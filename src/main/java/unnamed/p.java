// Mended: kind 6 is the block tz2.D runs on the report card's modifier for its ReleaseTier; the tier offers no member to tint by, so it changes nothing.
package unnamed;

/** A block holding one captured value (kind 6: a report's ReleaseTier). */
public final class p implements r51 {
    public final int kind;
    public final Object value;

    public p(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
