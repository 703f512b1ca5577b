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

/** The trophy importer over the catalogue runtime (the native runtime in catalogue mode). */
fun NativeRuntimeFactory.createImporter(): CatalogueImporter = CatalogueImporter(this)

class CatalogueImporter(val factory: NativeRuntimeFactory) {
    /**
     * Runs the catalogue runtime over the game's installed root (argv exactly --reconcile-trophies <installedRoot>,
     * no Surface, no socket); a run that fails throws, one that leaves no snapshot has nothing new.
     */
    fun importTrophies(gameDirectory: java.nio.file.Path, installedRoot: java.nio.file.Path): EntryStatus {
        val home = factory.context.filesDir.toPath().resolve("runtime-home")
        val code = com.quarerio.android.runtime.process.NativeRuntimeBridge.run(
            null, true, arrayOf("--reconcile-trophies", installedRoot.toString()), arrayOf("HOME=$home"),
            home.toString(), -1,
        )
        check(code == 0) { "Catalogue runtime exited with code $code" }
        return if (java.nio.file.Files.exists(gameDirectory.resolve("snapshot-v1.json"))) TrophyImported else TrophyUnchanged
    }
}
