package unnamed;

/**
 * What the frame-generation settings show: the selected mode, whether emulated frame generation is on, whether
 * LSFG can run here, the imported assets (importState: ImportReady, ImportInvalid or null when none) with the
 * progress text of a running import, and the busy (a task runs) and running (an import runs) flags.
 */
public final class PerformanceState {
    public final boolean busy;
    public final boolean running;
    public final DisplayMode selectedMode;
    public final boolean emulationEnabled;
    public final LsfgAssetState importState;
    public final String importProgress;
    public final boolean lsfgSupported;

    public PerformanceState(boolean busy, boolean running, DisplayMode selectedMode, boolean emulationEnabled,
            LsfgAssetState importState, String importProgress, boolean lsfgSupported) {
        this.busy = busy;
        this.running = running;
        this.selectedMode = selectedMode;
        this.emulationEnabled = emulationEnabled;
        this.importState = importState;
        this.importProgress = importProgress;
        this.lsfgSupported = lsfgSupported;
    }

    public final PerformanceState withMode(DisplayMode selectedMode, boolean emulationEnabled) {
        return new PerformanceState(busy, running, selectedMode, emulationEnabled, importState, importProgress,
                lsfgSupported);
    }

    public final PerformanceState withImport(boolean running, LsfgAssetState importState, String importProgress) {
        return new PerformanceState(busy, running, selectedMode, emulationEnabled, importState, importProgress,
                lsfgSupported);
    }

    public final PerformanceState withBusy(boolean busy) {
        return new PerformanceState(busy, running, selectedMode, emulationEnabled, importState, importProgress,
                lsfgSupported);
    }
}
