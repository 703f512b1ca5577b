// Only the kinds written here exist: the first commit builds no other.
package unnamed;

/**
 * R8-merged lambda of constant actions. Kind 3: the click action of the setup screen's unavailable option, which is
 * always disabled, so it does nothing.
 */
public final class StaticActions implements g51 {
    public final int kind;

    public StaticActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return r74.a;
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
