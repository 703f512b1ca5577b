/*
 * A deferred call that hands value to target.i and returns r74.a. Kinds 0, 1, 2 and every other
 * value all run that same call, so kind never changes what happens or what is returned.
 */
package unnamed;

public final class StringDispatchTask implements g51 {
    public final int kind;
    public final r51 target;
    public final String value;

    public StringDispatchTask(r51 target, String value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        r74 unit = r74.a;
        String value = this.value;
        r51 target = this.target;
        switch (kind) {
            case 0:
                target.i(value);
                return unit;
            case 1:
                target.i(value);
                return unit;
            case 2:
                target.i(value);
                return unit;
            default:
                target.i(value);
                return unit;
        }
    }
}
