package unnamed;

/** State of a settings switch: whether it is on. */
public final class ToggleUiState {
    public final boolean enabled;

    public ToggleUiState(boolean enabled) {
        this.enabled = enabled;
    }
}
