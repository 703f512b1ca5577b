package unnamed;

/**
 * State of the device check on the setup screen: the device profile (SoC), whether the native
 * runtime library is installed with the app, whether the app can continue to import content,
 * and the status message shown.
 */
public final class DeviceCompatibilityUiState implements NavState {
    public final DeviceProfile profile;
    public final boolean runtimeInstalled;
    public final boolean canContinue;
    public final String statusMessage;

    public DeviceCompatibilityUiState(DeviceProfile profile, boolean runtimeInstalled, boolean canContinue, String statusMessage) {
        profile.getClass();
        statusMessage.getClass();
        this.profile = profile;
        this.runtimeInstalled = runtimeInstalled;
        this.canContinue = canContinue;
        this.statusMessage = statusMessage;
    }

    /** Kotlin copy: a set bit k of mask keeps the current value of parameter k. */
    public static DeviceCompatibilityUiState copy(DeviceCompatibilityUiState state, DeviceProfile profile, boolean runtimeInstalled,
                                                  boolean canContinue, String statusMessage, int mask) {
        return new DeviceCompatibilityUiState(
                (mask & 1) != 0 ? state.profile : profile,
                (mask & 2) != 0 ? state.runtimeInstalled : runtimeInstalled,
                (mask & 4) != 0 ? state.canContinue : canContinue,
                (mask & 8) != 0 ? state.statusMessage : statusMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeviceCompatibilityUiState)) {
            return false;
        }
        DeviceCompatibilityUiState that = (DeviceCompatibilityUiState) other;
        return profile.equals(that.profile) && runtimeInstalled == that.runtimeInstalled && canContinue == that.canContinue
                && statusMessage.equals(that.statusMessage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(profile, runtimeInstalled, canContinue, statusMessage);
    }

    @Override
    public String toString() {
        return "DeviceCompatibilityUiState(profile=" + profile + ", runtimeInstalled=" + runtimeInstalled
                + ", canContinue=" + canContinue + ", statusMessage=" + statusMessage + ")";
    }
}
