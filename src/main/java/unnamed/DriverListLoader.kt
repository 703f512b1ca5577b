package unnamed

import android.os.Build

import com.quarerio.android.runtime.device.AdrenoPerformanceBridge

class DriverListLoader(
    private val controller: DriverSettingsController,
) {
    suspend fun load() {
        val driverStore = controller.driverStore
        val settings = controller.settings
        val handler = controller.uiState
        val drivers = driverStore.installedDrivers()
        val capabilities = settings.capabilitiesFor(handler.value.profile)
        // Keeps only drivers whose requirement the profile's capabilities support.
        val filteredDrivers = ArrayList<InstalledDriver>()
        for (driver in drivers) {
            if (capabilities.supports(driver.manifest.requirement)) {
                filteredDrivers.add(driver)
            }
        }
        val profile = handler.value.profile
        val driverSettings = settings.settingsFor(profile)
        // Falls back to "system" when nothing is saved.
        val savedDriverId = DriverSelection.savedDriverId(driverSettings, capabilities) ?: "system"

        val bootHasPatchedOpenGl = driverSettings.patchedOpenGl == true
        val bootHasPatchedVulkan = driverSettings.patchedVulkan == true
        // Treats any bridge failure as no persistent cache.
        val hasPersistentCcache = try { AdrenoPerformanceBridge.c() } catch (_: Exception) { false }

        // Searches all installed drivers, not only the filtered ones, so a saved driver that is
        // incompatible is still found and flagged.
        val savedDriver = drivers.find { it.manifest.id == savedDriverId }
        val savedDriverIncompatible = savedDriver != null && !capabilities.supports(savedDriver.manifest.requirement)
        // "system" and "system-vortek" are never counted as missing.
        val savedDriverMissing = savedDriverId != "system" && savedDriverId != "system-vortek" && savedDriver == null
        val autoEquipDefaultTurnip = savedDriverMissing && savedDriverId.startsWith("turnip-")
        // A missing PanVK driver is not replaced. The saved id stays selected and a warning is
        // shown instead.
        val autoEquipDefaultPanvk = savedDriverMissing && savedDriverId.startsWith("panvk-")
        // A missing Turnip driver falls back to the first compatible installed driver.
        val effectiveDriverId = if (autoEquipDefaultTurnip) {
            (hs.z0(filteredDrivers) as InstalledDriver?)?.manifest?.id ?: "system"
        } else savedDriverId

        // The new choice is persisted only for the Turnip fallback.
        if (autoEquipDefaultTurnip) {
            settings.updateSettings(profile, DriverSettingsUpdate(capabilities, effectiveDriverId, 0))
        }
        val persistedSnapshot = handler.value

        val customDriverText = ArrayList<j74>()
        for (driver in drivers) {
            // Status text is built for every installed driver, including incompatible ones.
            val loadedConfig = driver.statusText(capabilities, Build.VERSION.SDK_INT)
            if (loadedConfig != null) {
                customDriverText.add(j74(driver, loadedConfig))
            }
        }

        handler.value = persistedSnapshot.copy(
            availableDrivers = filteredDrivers,
            customDriverText = customDriverText,
            selectedDriver = effectiveDriverId,
            recommendedDriverReset = savedDriverIncompatible || autoEquipDefaultPanvk,
            defaultDriver = if (savedDriverMissing || savedDriver == null) null else savedDriver.manifest.requirement,
            hasPatchedOpenGl = bootHasPatchedOpenGl,
            hasPatchedVulkan = bootHasPatchedVulkan,
            hasPersistentCcache = hasPersistentCcache,
            lastBootSucceeded = false,
            preBootWarning = if (autoEquipDefaultPanvk) "Selected PanVK driver '$savedDriverId' is missing or corrupt; reimport it or choose another driver" else handler.value.preBootWarning,
            capabilities = capabilities
        )
    }
}
