package unnamed;

/**
 * The focus owner under its R8 name: c = the root focus target, h() = the focus target that holds
 * focus now (null when none), e() = clears the owner's focus, so no target holds it.
 */
public class w01 {
    public final j11 c = new j11();
    public j11 active;

    public final j11 h() {
        return this.active;
    }

    public final void e() {
        this.active = null;
    }
}
