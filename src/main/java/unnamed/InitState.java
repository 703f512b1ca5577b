package unnamed;

/**
 * The session phase while a launch is being prepared (PerformanceMonitor's phase): set when the
 * emulator screen starts a target, so a second start is skipped until the phase moves on.
 */
public final class InitState {
    public final String stage;

    public InitState(String stage) {
        this.stage = stage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InitState && java.util.Objects.equals(((InitState) other).stage, this.stage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.stage);
    }

    @Override
    public String toString() {
        return "InitState(stage=" + this.stage + ")";
    }
}
