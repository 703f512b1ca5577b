package unnamed;

/**
 * A game's settings-screen preferences (ScreenContentBlock): whether its header and footer sections were dismissed,
 * and the FEX preset chosen (the CUSTOM preset shows the per-option rows).
 */
public final class ScreenPreferences {
    public final boolean headerDismissed;
    public final FexPreset preset;
    public final boolean footerDismissed;

    public ScreenPreferences(boolean headerDismissed, FexPreset preset, boolean footerDismissed) {
        this.headerDismissed = headerDismissed;
        this.preset = preset;
        this.footerDismissed = footerDismissed;
    }
}
