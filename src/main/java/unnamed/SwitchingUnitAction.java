/*
 * Calls owner.E() and returns r74.a; both branches do the same, so the stored mode never changes
 * what a() does.
 */
package unnamed;

public final class SwitchingUnitAction implements Callback {
    public final int mode;
    public final ww2 owner;

    public SwitchingUnitAction(ww2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        r74 unit = r74.a;
        ww2 owner = this.owner;
        switch (mode) {
            case 0:
                owner.E();
                return unit;
            default:
                owner.E();
                return unit;
        }
    }
}
