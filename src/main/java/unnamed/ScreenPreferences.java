package unnamed;

/**
 * The FEX editor's list state (ScreenContentBlock kind 1): whether its header and footer sections (a game's) were
 * dismissed, and the FEX preset chosen (the CUSTOM preset shows the per-option rows). The list's header and toggle row
 * (DispatchLambda5 kinds 2 and 3) read the same state as a ScreenState: nothing detected, the toggle as enabled.
 */
public final class ScreenPreferences extends ScreenState {
    public final boolean headerDismissed;
    public final FexPreset preset;
    public final boolean footerDismissed;

    public ScreenPreferences(boolean headerDismissed, FexPreset preset, boolean footerDismissed, boolean enabled) {
        super(java.util.List.of(), false, enabled);
        this.headerDismissed = headerDismissed;
        this.preset = preset;
        this.footerDismissed = footerDismissed;
    }
}
