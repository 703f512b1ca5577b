package unnamed;

/**
 * R8-merged value providers (Function0) under one class; the kind picks what is read.
 * Kind 1: the current value of an animation state (md), read on each call, e.g. the animated
 * magnifier centre ContentLambda4 hands to its transform.
 */
// Dropped: every kind but 1 (nothing constructs them: ContentLambda4 builds kind 1 only).
public final class r72 implements g51 {
    public final Object first;
    public final int kind;

    public r72(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                return ((md) this.first).getValue();
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
        }
    }
}
