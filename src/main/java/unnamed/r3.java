package unnamed;

/** A callback R8 merged under this name; kind 3 (the only kind used) does nothing, the action of a disabled busy button. */
public final class r3 implements g51 {
    public final int kind;

    public r3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return r74.a;
    }
}
