// The trophy reconcile outcomes RuntimeFileCleanup.kt counts per game, as EntryStatus values (LoadStats.outcome).
package unnamed

/** The game's trophies were imported. */
data object TrophyImported : EntryStatus

/** The game was not reconciled (its files are used in place, on direct storage). */
data object TrophySkipped : EntryStatus

/** The game's trophies were already up to date. */
data object TrophyUnchanged : EntryStatus

/** Reconciling the game failed. */
data object TrophyImportFailed : EntryStatus

// The other names RuntimeFileCleanup.kt reads: the stored games are the library's (LockedStore.getAll, GameEntry3:
// name = title, location = relativePath; path and source are GameEntityName.kt's); the
// provisioned runtime home is FileCache's OnceCloser (status = its handle, shutdown = close).

suspend fun LockedStore.loadPending(): List<GameEntry3> = getAll()

val GameEntry3.name: String get() = title
val GameEntry3.location: String get() = relativePath

val OnceCloser.status: ProvisionStatus get() = handle
fun OnceCloser.shutdown() = close()

/**
 * The trophy importer is the catalogue runtime NativeRuntimeFactory.createRuntime makes (NativeRuntime: its key
 * provisioning, the backend home and its directories); none when the app has no native runtime library.
 */
fun NativeRuntimeFactory.createImporter(): NativeRuntime =
    NativeRuntimeFactory.createRuntime(this) ?: error("Native Android runtime is missing from this APK")

/**
 * Runs the catalogue runtime over a game's installed root: NativeCatalogueService started through the runtime binder
 * in catalogue mode (argv exactly --reconcile-trophies <installedRoot>, no Surface, no socket), waited for until it
 * reports its exit (a minute at most); a run that fails throws, one that leaves no trophy snapshot (snapshot-v1.json) has nothing new; a snapshot left is
 * imported into the trophy database.
 */
suspend fun NativeRuntime.importTrophies(gameDirectory: java.nio.file.Path, installedRoot: java.nio.file.Path): EntryStatus {
    val root = installedRoot.toRealPath()
    val config = LaunchConfig(
        dirs.logsDir.resolve("trophy-reconcile.log"), dirs.libraryDir, dirs.runtimeDir, dirs.filesDir, root, root,
        dirs.runtimeLibrary, listOf("--reconcile-trophies", root.toString()), null, null, null, emptyList(),
        mapOf("HOME" to runtimeHome.toString(), "XDG_CACHE_HOME" to dirs.cacheDir.resolve("xdg").toString()),
    )
    val process = RuntimeServiceBinder(dirs.factory.context, true).runService(
        config, null, com.quarerio.android.runtime.process.NativeCatalogueService::class.java, true,
    ) as GpuStatus
    // The runtime reports its exit code through the session callback; the handle is then released (unbound).
    kotlinx.coroutines.withTimeoutOrNull(60_000L) {
        while (process.exitCode() == null && process.isAlive()) kotlinx.coroutines.delay(20L)
    }
    val code = process.exitCode()
    (process as? NativeProcess)?.markDead()
    check(code == 0) { "Catalogue runtime exited with code $code" }
    val snapshot = gameDirectory.resolve("snapshot-v1.json")
    if (!java.nio.file.Files.exists(snapshot)) return TrophyUnchanged
    // The snapshot is imported through the factory's loader (readFileBlock, as a game's trophy refresh reads it).
    return when (dirs.factory.environment.readFile(snapshot, mutableSetOf()).outcome) {
        LoadStatus.RECONCILED -> TrophyImported
        LoadStatus.ALREADY_RUNNING -> TrophyUnchanged
        else -> TrophyImportFailed
    }
}
