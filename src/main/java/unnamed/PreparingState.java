/*
 * Value object for a session phase carrying one stage string, with equality, hash and text all
 * derived from that single field.
 */
package unnamed;

public final class PreparingState implements SessionPhase {
    public final String stage;

    public PreparingState(final String stage) {
        // A null stage is rejected here with a NullPointerException, so hashCode never meets a
        // null.
        stage.getClass();
        this.stage = stage;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreparingState)) {
            return false;
        }
        PreparingState state = (PreparingState) other;
        if (!Objects2.areEqual(this.stage, state.stage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stage.hashCode();
    }

    @Override
    public final String toString() {
        return "Preparing(stage=" + this.stage + ")";
    }
}
