/*
 * A single StateHolder2 that keeps no state: getState builds a fresh EmptyEffectState on every
 * call. Equality is identity and the hash is a constant.
 */
package unnamed;

final class EmptyEffectFactory extends StateHolder2 {
    public static final EmptyEffectFactory INSTANCE = new EmptyEffectFactory();

    public EmptyEffectFactory() {
    }

    @Override // unnamed.StateHolder2
    public final KeyView getState() {
        return new EmptyEffectState();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override // unnamed.StateHolder2
    public final void setState(KeyView keyView) {
        // The cast is its only effect: any KeyView other than an EmptyEffectState throws
        // ClassCastException, and the value is then discarded.
        EmptyEffectState emptyEffectState = (EmptyEffectState) keyView;
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }
}
