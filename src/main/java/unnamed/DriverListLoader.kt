package unnamed

import android.os.Build

import com.quarerio.android.runtime.device.AdrenoPerformanceBridge

// Mended: the controller is the driver screen's DriverSettingsViewModel (SuspendWorker kind 16 runs this load):
// its repository lists the drivers, its ProfileStore gives the scope's runtime (readPlatformOrDefault) and profile
// (readProfile) and stores the fallback (update), its uiStateFlow is the state; a driver's manifest is its metadata,
// the requirement its libcType, the status text its checkCompatibility. The state's copy with these names is below.
// Mended: the profile's patchedOpenGl/patchedVulkan are RuntimeProfile's two Boolean? flags maliGpuOptimizations/adrenoTurboMode
// (readProfile may give null); AdrenoPerformanceBridge.c (no source; no ccache call in the bridge) is its isSupported check.
class DriverListLoader(
    private val controller: DriverSettingsViewModel,
) {
    suspend fun load() {
        val driverStore = controller.repository
        val settings = controller.settings
        // Mended: uiState, installedDrivers, capabilitiesFor are uiStateFlow, listAvailableDrivers, readPlatformOrDefault.
        val handler = controller.uiStateFlow
        @Suppress("UNCHECKED_CAST")
        val drivers = driverStore.listAvailableDrivers() as List<InstalledDriver>
        val capabilities = settings.readPlatformOrDefault((handler.value as DriverUiState).profile)
        // Keeps only drivers whose requirement the profile's capabilities support.
        val filteredDrivers = ArrayList<InstalledDriver>()
        for (driver in drivers) {
            if (capabilities.supports(driver.metadata.libcType)) {
                filteredDrivers.add(driver)
            }
        }
        // Mended: settingsFor is readProfile (which may give null).
        val profile = (handler.value as DriverUiState).profile
        val driverSettings = settings.readProfile(profile)
        // Falls back to "system" when nothing is saved.
        val savedDriverId = DriverSelection.savedDriverId(driverSettings, capabilities) ?: "system"

        // Mended: patchedOpenGl/patchedVulkan are maliGpuOptimizations/adrenoTurboMode.
        val bootHasPatchedOpenGl = driverSettings?.maliGpuOptimizations == true
        val bootHasPatchedVulkan = driverSettings?.adrenoTurboMode == true
        // Treats any bridge failure as no persistent cache.
        val hasPersistentCcache = try { AdrenoPerformanceBridge.isSupported() } catch (_: Exception) { false }

        // Searches all installed drivers, not only the filtered ones, so a saved driver that is
        // incompatible is still found and flagged.
        val savedDriver = drivers.find { it.metadata.id == savedDriverId }
        val savedDriverIncompatible = savedDriver != null && !capabilities.supports(savedDriver.metadata.libcType)
        // "system" and "system-vortek" are never counted as missing.
        val savedDriverMissing = savedDriverId != "system" && savedDriverId != "system-vortek" && savedDriver == null
        val autoEquipDefaultTurnip = savedDriverMissing && savedDriverId.startsWith("turnip-")
        // A missing PanVK driver is not replaced. The saved id stays selected and a warning is
        // shown instead.
        val autoEquipDefaultPanvk = savedDriverMissing && savedDriverId.startsWith("panvk-")
        // A missing Turnip driver falls back to the first compatible installed driver.
        val effectiveDriverId = if (autoEquipDefaultTurnip) {
            (hs.z0(filteredDrivers) as InstalledDriver?)?.metadata?.id ?: "system"
        } else savedDriverId

        // The new choice is persisted only for the Turnip fallback.
        if (autoEquipDefaultTurnip) {
            settings.update(profile, DriverSettingsUpdate(capabilities, effectiveDriverId, 0))
        }
        val persistedSnapshot = handler.value as DriverUiState

        val customDriverText = ArrayList<j74>()
        for (driver in drivers) {
            // Status text is built for every installed driver, including incompatible ones.
            val loadedConfig = driver.checkCompatibility(capabilities, Build.VERSION.SDK_INT)
            if (loadedConfig != null) {
                customDriverText.add(j74(driver, loadedConfig))
            }
        }

        handler.value = persistedSnapshot.copy(
            availableDrivers = filteredDrivers,
            customDriverText = customDriverText,
            selectedDriver = effectiveDriverId,
            recommendedDriverReset = savedDriverIncompatible || autoEquipDefaultPanvk,
            defaultDriver = if (savedDriverMissing || savedDriver == null) null else savedDriver.metadata.libcType,
            hasPatchedOpenGl = bootHasPatchedOpenGl,
            hasPatchedVulkan = bootHasPatchedVulkan,
            hasPersistentCcache = hasPersistentCcache,
            lastBootSucceeded = false,
            preBootWarning = if (autoEquipDefaultPanvk) "Selected PanVK driver '$savedDriverId' is missing or corrupt; reimport it or choose another driver" else (handler.value as DriverUiState).preBootWarning,
            capabilities = capabilities
        )
    }
}

/** The loaded state: the compatible drivers are the list offered and shown, loading ends; the rest is kept. */
private fun DriverUiState.copy(
    availableDrivers: List<InstalledDriver>, customDriverText: List<j74>, selectedDriver: String,
    recommendedDriverReset: Boolean, defaultDriver: LibcType?, hasPatchedOpenGl: Boolean, hasPatchedVulkan: Boolean,
    hasPersistentCcache: Boolean, lastBootSucceeded: Boolean, preBootWarning: String?, capabilities: GpuRuntime,
) = DriverUiState(availableDrivers, availableDrivers, selectedDriver, error, busy, runtimeSettings, inherited, capabilities,
    false, importing, customDriverText, recommendedDriverReset, defaultDriver, hasPatchedOpenGl, hasPatchedVulkan,
    hasPersistentCcache, lastBootSucceeded, preBootWarning)
