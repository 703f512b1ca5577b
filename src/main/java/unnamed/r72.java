package unnamed;

/**
 * R8-merged value providers (Function0) under one class; the kind picks what is read.
 * Kind 1: the current value of an animation state (md), read on each call, e.g. the animated
 * magnifier centre ContentLambda4 hands to its transform.
 */
// Only the kinds written here exist: the first commit builds no other.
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
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
