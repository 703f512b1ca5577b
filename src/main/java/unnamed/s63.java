package unnamed;

/**
 * A no-argument action picked by kind (an R8 merged lambda class): kind 12 sends the pending
 * notifications of a snapshot-state observer (rl3.e(), posted by its apply observer). Kinds 7
 * (a bug report view model's reset) and 13 (an import view model's clear) call view-model members
 * nothing in the app names yet, so they throw.
 */
public final class s63 implements g51 {
    public final int kind;
    public final Object target;

    public s63(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                ((rl3) this.target).e();
                return r74.a;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
