// Resolves how a game is launched: the runtime home (filesDir/runtime-home) and root file system (filesDir/rootfs),
// the game's param.sfo (sce_sys/param.sfo of a managed game's folder, or of the launch path's folder), its title
// id, the selected driver, and the trophy-screenshot and Mali options of the ui_preferences/session settings; the
// runtime settings (the game's over the global ones) go into the runtime's config.json first (ConfigFileWriter), and the
// saved controller profile becomes the pads' mapping.
package unnamed

import android.content.Context
import android.os.Build
import java.io.File
import java.util.Locale

class LaunchProfileProvider(private val context: Context) {
    fun resolve(
        gameId: String,
        launchPath: String,
        storageMode: String,
        sourceUri: String,
        driverSelection: DriverSelection,
        launchArgs: List<String>,
    ): LaunchPlan {
        val filesDir = context.filesDir
        val home = File(filesDir, "runtime-home")
        home.mkdirs()
        val rootfs = File(filesDir, "rootfs")
        writeRuntimeConfig(gameId, home)
        // The session's pads use the saved controller profile (the game's, else the global one), else the standard mapping;
        // its Motion switch turns the phone's motion for slot 0 on or off.
        GamepadInput.currentMapping.set(ControllerViewModel.sessionMapping(ProfileStore(filesDir), gameId) ?: GamepadInput.defaultMapping)
        val gameDir = gameFolder(filesDir, launchPath, storageMode)
        val sfoFile = gameDir?.let { File(it, "sce_sys/param.sfo") }
        val paramSfo = if (sfoFile != null && sfoFile.isFile && sfoFile.length() in 1..1048576) sfoFile.readBytes() else null
        val titleId = paramSfo?.let { SharedObjects.parseSfo(it)?.getString("TITLE_ID")?.trim()?.takeIf { id -> id.isNotEmpty() } }
        val driver = DriverInfo(driverSelection.driverId, driverSelection.family)
        val prefs = context.getSharedPreferences("ui_preferences", Context.MODE_PRIVATE)
        val trophyScreenshots = prefs.getBoolean("trophy_screenshots", false)
        val mali = Build.HARDWARE.lowercase(Locale.ROOT).contains("mali") || ((if (Build.VERSION.SDK_INT >= 31) Build.SOC_MODEL else null) ?: "").lowercase(Locale.ROOT).contains("mali")
        val backend = "shadps4"
        val summary = "backend=" + backend + " game=" + gameId + " storage=" + storageMode + " driver=" + driverSelection.driverId +
            " args=" + launchArgs.size + (if (sourceUri.isNotEmpty()) " source=document" else "")
        return LaunchPlan(backend, home.toPath(), rootfs, launchPath, launchArgs, paramSfo, titleId, driver, trophyScreenshots, mali, summary, gameDir, context)
    }

    /**
     * config.json under home: each catalogue setting as the game's profile or the global one sets it (the game's first),
     * else its default, the raw config sections the profiles keep (unknownShadPs4, the game's over the global ones), the
     * big-core affinity, the screen's long-to-short side ratio and the chosen save location, if any.
     */
    private fun writeRuntimeConfig(gameId: String, home: File) {
        val store = ProfileStore(context.filesDir)
        val global = store.readProfileFile(GlobalKey.INSTANCE)
        val game = if (gameId.isEmpty()) null else store.readProfileFile(GameId(gameId))
        val presets = LinkedHashMap<String, ResolvedSetting>()
        for (item in CollectionUtils2.settingCatalog().items) {
            val spec = item as SettingItem
            val own = game?.values?.get(spec.key) as? SerializableBase
            val inGlobal = global?.values?.get(spec.key) as? SerializableBase
            // A setting neither profile sets gets its default, so a value an earlier launch wrote is not kept.
            val value = own ?: inGlobal ?: spec.defaultValue as? SerializableBase ?: continue
            presets[spec.key] = ResolvedSetting(spec, value,
                if (own != null) ProfileScope.GAME else if (inGlobal != null) ProfileScope.GLOBAL else ProfileScope.DEFAULT, null)
        }
        val metrics = context.resources.displayMetrics
        val aspectRatio = maxOf(metrics.widthPixels, metrics.heightPixels).toFloat() / maxOf(1, minOf(metrics.widthPixels, metrics.heightPixels))
        val saveRoot = context.getSharedPreferences("save_location", Context.MODE_PRIVATE).getString("root", null)?.let { File(it) }
        val rawSections = LinkedHashMap<Any?, Any?>()
        // The profiles keep served JSON elements; the writer merges the app's nodes, as in its parsed document.
        global?.unknownShadPs4?.forEach { (section, value) -> rawSections[section] = SerializableBase.of(value) }
        game?.unknownShadPs4?.forEach { (section, value) -> rawSections[section] = SerializableBase.of(value) }
        ConfigFileWriter.writeConfig(home.toPath(), LaunchProfile(presets, rawSections, game?.bigCoreAffinity ?: global?.bigCoreAffinity),
            aspectRatio, saveRoot?.takeIf { it.isDirectory }?.toPath())
    }

    /** The folder holding the game's files: the launch path itself, or the folder of an eboot.bin launch path. */
    private fun gameFolder(filesDir: File, launchPath: String, storageMode: String): File? {
        if (launchPath.isEmpty()) return null
        val path = if (GameStorageMode.fromValue(storageMode) == GameStorageMode.MANAGED && !File(launchPath).isAbsolute) {
            File(filesDir, launchPath)
        } else {
            File(launchPath)
        }
        return if (path.isFile) path.parentFile else path
    }
}
