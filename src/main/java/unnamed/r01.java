package unnamed;

/**
 * The focus invalidation manager under its R8 name: a = the focus owner, c = the focus targets and
 * d = the focus event nodes waiting to be brought up to date, e = whether an update is scheduled.
 * invalidateNodes (DriverInstallTask kind 12) updates them all and clears both sets.
 */
public final class r01 {
    public final w01 a;
    public final m42 c = new m42();
    public final m42 d = new m42();
    public boolean e;

    public r01(w01 owner) {
        this.a = owner;
    }

    public final void invalidateNodes() {
        new DriverInstallTask(0, this, r01.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 12).invoke();
    }
}
