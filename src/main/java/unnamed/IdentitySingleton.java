package unnamed;

// Singleton that is equal only to itself.
public final class IdentitySingleton extends StateHolder2 {

    public static final IdentitySingleton INSTANCE = new IdentitySingleton();

    @Override
    public final KeyView getState() {
        // A new policy object on every call, so no two callers share state.
        return new MinBaselineMeasurePolicy();
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final void setState(KeyView state) {
        // Only the state's type is checked.
        MinBaselineMeasurePolicy policy = (MinBaselineMeasurePolicy) state;
    }

    @Override
    public final int hashCode() {
        // The identity hash matches the identity-only equals.
        return System.identityHashCode(this);
    }
}
