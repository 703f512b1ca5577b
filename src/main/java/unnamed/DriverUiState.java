package unnamed;

import java.util.List;

/**
 * State of the Vulkan driver screen: the drivers offered (items), the installed drivers, the
 * selected driver id, an error text, whether a change is running, the profile scope being edited
 * (global or one game), whether the selection is inherited from the global profile, the runtime
 * host, whether the list is loading and whether an import is running. selectedDriver, target and
 * settings repeat selected and runtimeSettings under the names other screens read.
 */
public final class DriverUiState {
    public final List items;
    public final List installedDrivers;
    public final String selected;
    public final String error;
    public final boolean busy;
    public final RuntimeSettings runtimeSettings;
    public final boolean inherited;
    public final GpuRuntime runtime;
    public final boolean loading;
    public final boolean importing;
    public final String selectedDriver;
    public final RuntimeSettings target;
    public final RuntimeSettings settings;
    /** The line the driver list shows under its import card (TaggedLambda kind 3): the error, else the load's warning. */
    public final String name;
    /** What the list load (DriverListLoader) adds: each driver's status text, the saved driver's checks, the warning. */
    public final List customDriverText;
    public final boolean recommendedDriverReset;
    public final LibcType defaultDriver;
    public final boolean hasPatchedOpenGl;
    public final boolean hasPatchedVulkan;
    public final boolean hasPersistentCcache;
    public final boolean lastBootSucceeded;
    public final String preBootWarning;
    /** runtimeSettings and runtime under the names the list load reads. */
    public final RuntimeSettings profile;
    public final GpuRuntime capabilities;

    public DriverUiState(List items, List installedDrivers, String selected, String error, boolean busy,
                         RuntimeSettings runtimeSettings, boolean inherited, GpuRuntime runtime, boolean loading,
                         boolean importing) {
        this(items, installedDrivers, selected, error, busy, runtimeSettings, inherited, runtime, loading, importing,
                java.util.Collections.emptyList(), false, null, false, false, false, false, null);
    }

    public DriverUiState(List items, List installedDrivers, String selected, String error, boolean busy,
                         RuntimeSettings runtimeSettings, boolean inherited, GpuRuntime runtime, boolean loading,
                         boolean importing, List customDriverText, boolean recommendedDriverReset, LibcType defaultDriver,
                         boolean hasPatchedOpenGl, boolean hasPatchedVulkan, boolean hasPersistentCcache,
                         boolean lastBootSucceeded, String preBootWarning) {
        items.getClass();
        installedDrivers.getClass();
        runtimeSettings.getClass();
        runtime.getClass();
        this.items = items;
        this.installedDrivers = installedDrivers;
        this.selected = selected;
        this.error = error;
        this.busy = busy;
        this.runtimeSettings = runtimeSettings;
        this.inherited = inherited;
        this.runtime = runtime;
        this.loading = loading;
        this.importing = importing;
        this.selectedDriver = selected;
        this.target = runtimeSettings;
        this.settings = runtimeSettings;
        this.name = error != null ? error : preBootWarning;
        this.customDriverText = customDriverText;
        this.recommendedDriverReset = recommendedDriverReset;
        this.defaultDriver = defaultDriver;
        this.hasPatchedOpenGl = hasPatchedOpenGl;
        this.hasPatchedVulkan = hasPatchedVulkan;
        this.hasPersistentCcache = hasPersistentCcache;
        this.lastBootSucceeded = lastBootSucceeded;
        this.preBootWarning = preBootWarning;
        this.profile = runtimeSettings;
        this.capabilities = runtime;
    }

    /**
     * Kotlin copy with defaults: a set bit k of mask keeps the current value of constructor
     * parameter k. The values given here are selected (bit 2), error (bit 3), busy (bit 4) and
     * runtimeSettings (bit 5); every other parameter always keeps its current value.
     */
    public static DriverUiState copy(DriverUiState state, String selected, String error, boolean busy,
                                     RuntimeSettings runtimeSettings, int mask) {
        return new DriverUiState(state.items, state.installedDrivers,
                (mask & 4) != 0 ? state.selected : selected,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.busy : busy,
                (mask & 32) != 0 ? state.runtimeSettings : runtimeSettings,
                state.inherited, state.runtime, state.loading, state.importing, state.customDriverText,
                state.recommendedDriverReset, state.defaultDriver, state.hasPatchedOpenGl, state.hasPatchedVulkan,
                state.hasPersistentCcache, state.lastBootSucceeded, state.preBootWarning);
    }

    /** Full copy with every parameter given and a mask as in the short copy. */
    public static DriverUiState copy(DriverUiState state, List items, List installedDrivers, String selected, String error,
                                     boolean busy, RuntimeSettings runtimeSettings, boolean inherited, GpuRuntime runtime,
                                     boolean loading, boolean importing, int mask) {
        return new DriverUiState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.installedDrivers : installedDrivers,
                (mask & 4) != 0 ? state.selected : selected,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.busy : busy,
                (mask & 32) != 0 ? state.runtimeSettings : runtimeSettings,
                (mask & 64) != 0 ? state.inherited : inherited,
                (mask & 128) != 0 ? state.runtime : runtime,
                (mask & 256) != 0 ? state.loading : loading,
                (mask & 512) != 0 ? state.importing : importing, state.customDriverText, state.recommendedDriverReset,
                state.defaultDriver, state.hasPatchedOpenGl, state.hasPatchedVulkan, state.hasPersistentCcache,
                state.lastBootSucceeded, state.preBootWarning);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverUiState)) {
            return false;
        }
        DriverUiState that = (DriverUiState) other;
        return items.equals(that.items) && installedDrivers.equals(that.installedDrivers)
                && java.util.Objects.equals(selected, that.selected) && java.util.Objects.equals(error, that.error)
                && busy == that.busy && runtimeSettings.equals(that.runtimeSettings) && inherited == that.inherited
                && runtime == that.runtime && loading == that.loading && importing == that.importing
                && customDriverText.equals(that.customDriverText) && java.util.Objects.equals(preBootWarning, that.preBootWarning)
                && recommendedDriverReset == that.recommendedDriverReset && java.util.Objects.equals(defaultDriver, that.defaultDriver)
                && hasPatchedOpenGl == that.hasPatchedOpenGl && hasPatchedVulkan == that.hasPatchedVulkan
                && hasPersistentCcache == that.hasPersistentCcache && lastBootSucceeded == that.lastBootSucceeded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, installedDrivers, selected, error, busy, runtimeSettings, inherited, runtime, loading, importing);
    }

    @Override
    public String toString() {
        return "DriverUiState(items=" + items + ", installedDrivers=" + installedDrivers + ", selected=" + selected
                + ", error=" + error + ", busy=" + busy + ", runtimeSettings=" + runtimeSettings + ", runtime=" + runtime + ")";
    }
}
