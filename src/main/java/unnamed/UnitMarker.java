/*
 * A two-way marker whose m ignores its argument and always returns r74.a; UNIT_A has kind 0 and
 * UNIT_B has kind 1.
 */
package unnamed;

public final class UnitMarker implements wy0 {
    public static final UnitMarker UNIT_A = new UnitMarker(0);
    public static final UnitMarker UNIT_B = new UnitMarker(1);
    public final int kind;

    public UnitMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object o, ContinuationHandle continuation) {
        int kind = this.kind;
        r74 unit = r74.a;
        switch (kind) {
            case 0:
                {
                    r74 value = (r74) o;
                    return unit;
                }
            default:
                {
                    HandlerScope resultHolder = (HandlerScope) o;
                    return unit;
                }
        }
    }
}
