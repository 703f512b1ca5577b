// A per-game setting override: whether the global setting is used, and the value in force.
package unnamed;

public final class OverrideState {
    public final boolean usesGlobal;
    public final OverrideValue value;

    public OverrideState(boolean usesGlobal, OverrideValue value) {
        this.usesGlobal = usesGlobal;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OverrideState)) {
            return false;
        }
        OverrideState that = (OverrideState) other;
        return usesGlobal == that.usesGlobal && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(usesGlobal) * 31 + java.util.Objects.hashCode(value);
    }
}
