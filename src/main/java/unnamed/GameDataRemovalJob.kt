/*
 * Removes a registered game's save data, trophies and game files, keeping anything that another
 * registered game still uses. The one method checks the request and builds a list of deletion
 * targets plus an optional folder deletion. It then records ownership in a removal state store and
 * passes the work to a deletion job on the IO dispatcher. The removal flag is set at the start and
 * cleared in a finally block, so every exit path clears it. All checks that throw run before
 * markRemoving and before the deletion job starts.
 */
package unnamed

import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit

class GameDataRemovalJob(
    private val removalContext: RemovalContext,
    private val titleId: String,
    private val options: GameRemovalOptions,
    private val gameFolderPath: String?,
    private val session: RemovalSession,
    private val callback: (Float) -> Unit,
) {

    /**
     * Returns false when no game is stored under titleId; otherwise it returns the deletion job's
     * result. Throws while a game is launching or running, when folders overlap, when an ID is
     * invalid, or when a reselected folder does not match.
     */
    suspend fun run(): Boolean {
        // The finally block below resets GameLaunchGuard.removingGame under its lock, which pairs
        // with this call on every exit.
        GameLaunchGuard.beginRemoval()
        try {
            val state = PerformanceMonitor.connectionStateFlow.value
            if (state is GameLaunching || state is GameRunning) {
                throw IllegalStateException("Stop the running game before removing game data")
            }
            val gameDao = removalContext.gameDao
            val game = gameDao.getByKey(titleId) ?: return false
            val games = gameDao.getAll()
            val removalV2 = RemovalStateStore(removalContext.rootDir)
            // Keys the removal record by folder: direct games by document ID, managed games by
            // folder name, so the same title in another folder gets a separate record.
            val folderIdentity = if (GameSource.fromValue(game.source) == GameSource.DIRECT) {
                "direct:" + FolderUris.parse(game.folderUri).documentId
            } else {
                "managed:" + game.folderName
            }
            val gameRecord = removalV2.gameFile(titleId, folderIdentity)
            // Ownership is only needed when save data or trophies are removed
            val needsOwnership = options.deleteSaveData || options.deleteTrophies
            val ownership = if (needsOwnership) {
                // A stored record wins over reading the folder; first holds the save title ID and
                // second the recorded communication IDs.
                gameRecord ?: removalContext.readOwnership(game, gameFolderPath, true)
            } else null
            val saveTitleId = ownership?.first
            // A missing or malformed save title ID stops the run here, which is what makes the
            // non-null assertion below hold.
            if (options.deleteSaveData &&
                (saveTitleId == null || !IdPatterns.saveTitleId().matches(saveTitleId))
            ) {
                throw IllegalArgumentException(
                    "The exact save title ID could not be verified. " +
                        "Keep save data or restore access to the game folder."
                )
            }
            val externalRoot = File(removalContext.rootDir, "runtime-home/.local/share/shadPS4/home")
            val targets = ArrayList<DeletionTarget>()
            if (options.deleteSaveData) {
                val other = games.filter { it.id != titleId }
                // Saves shared with another registered game are kept
                if (other.none { removalContext.saveTitleIdFor(it) == saveTitleId }) {
                    val savesRoot = RuntimePaths.savesRoot(removalContext.context)
                    targets.addAll(DeletionTargets.saveTargets(savesRoot, saveTitleId!!))
                }
            }

            val trophyIds: Set<String>
            if (!options.deleteTrophies) {
                trophyIds = emptySet()
            } else {
                val ownerships = removalContext.trophyStore.loadOwnerships()
                // Not null here, because deleteTrophies alone makes needsOwnership true.
                val recorded = ownership!!.second
                // Example: recorded [A] and store entries A and B for this title give [A, A, B];
                // every entry must pass the pattern check below.
                val ownedIds = recorded + ownerships
                    .filter { it.titleId == titleId }
                    .map { it.communicationId }
                for (id in ownedIds) {
                    if (!IdPatterns.communicationId().matches(id)) {
                        throw IllegalArgumentException("Trophy ownership contains an invalid communication ID")
                    }
                }
                val otherGameIds = games
                    .filter { it.id != titleId }
                    .flatMap { removalContext.readOwnership(it, null, true).second }
                    .toSet()
                val otherOwnedIds = ownerships
                    .filter { it.titleId != titleId }
                    .map { it.communicationId }
                // Trophies still used by another game are kept
                trophyIds = ownedIds - (otherGameIds + otherOwnedIds)
                for (id in trophyIds) {
                    targets.add(
                        DeletionTargets.within(
                            removalContext.rootDir,
                            File(removalContext.rootDir, "runtime-home/.local/share/shadPS4/trophy/" + id)
                        )
                    )
                }
                // For each user directory, both the .xml file and the directory of each removed
                // trophy are targeted.
                for (userDir in DeletionTargets.userDirectories(externalRoot)) {
                    for (id in trophyIds) {
                        targets.add(DeletionTargets.within(externalRoot, File(userDir, "trophy/" + id + ".xml")))
                        targets.add(DeletionTargets.within(externalRoot, File(userDir, "trophy/" + id)))
                    }
                }
                val trophies = removalContext.trophyStore.loadTrophies()
                val removedScreenshots = trophies
                    .filter { trophyIds.contains(it.communicationId) }
                    .mapNotNull { it.screenshotPath }
                val keptScreenshots = trophies
                    .filter { !trophyIds.contains(it.communicationId) }
                    .mapNotNull { it.screenshotPath }
                    .toSet()
                // Paths are deduplicated, limited to trophy-screenshots/, and kept when any
                // remaining trophy still points at the same file.
                val screenshotPaths = removedScreenshots.distinct().filter {
                    it.startsWith("trophy-screenshots/") && !keptScreenshots.contains(it)
                }
                for (path in screenshotPaths) {
                    targets.add(
                        DeletionTargets.within(
                            File(removalContext.rootDir, "trophy-screenshots"),
                            File(removalContext.rootDir, path)
                        )
                    )
                }
            }

            val managed = GameSource.fromValue(game.source) == GameSource.MANAGED
            val folderTarget: FolderDeletion? =
                if (!options.deleteGameFiles || removalV2.hasDeletedGameFiles(titleId, folderIdentity)) {
                    null
                } else if (managed) {
                    val installTarget = DeletionTargets.within(
                        File(removalContext.rootDir, "games"),
                        File(removalContext.rootDir, game.folderName)
                    )
                    val sameSource = games.filter { it.id != titleId && it.source == game.source }
                    for (other in sameSource) {
                        val path = File(removalContext.rootDir, other.folderName).canonicalFile.toPath()
                        val installPath = installTarget.file.canonicalFile.toPath()
                        // Checking the prefix both ways rejects the same folder and nested ones,
                        // such as games/a against games/a/b.
                        if (path.startsWith(installPath) || installPath.startsWith(path)) {
                            throw IllegalStateException("The installation folder is shared with another registered game")
                        }
                    }
                    FolderDeletion { installTarget.file.deleteRecursively() }
                } else {
                    val folderId = FolderUris.parse(game.folderUri).documentId
                    val sameSource = games.filter { it.id != titleId && it.source == game.source }
                    for (other in sameSource) {
                        val otherId = FolderUris.parse(other.folderUri).documentId
                        // The "/" boundary means x/a and x/ab do not clash, while x/a and x/a/b
                        // do.
                        if (folderId == otherId ||
                            folderId.startsWith(otherId + "/") || otherId.startsWith(folderId + "/")
                        ) {
                            throw IllegalStateException("The game folder is shared with another registered game")
                        }
                    }
                    DocumentFolders.deletionTarget(removalContext.context, game.folderUri, gameFolderPath)
                }

            // Ownership is saved whenever it was needed; an old record is cleared only when no
            // ownership was needed and none was stored.
            if (ownership != null) {
                removalV2.saveOwnership(titleId, folderIdentity, saveTitleId, ownership.second)
            } else if (gameRecord == null) {
                removalV2.clearOwnership(titleId, folderIdentity)
            }

            // A reselected folder must point at the same game folder
            if (!managed && gameFolderPath != null) {
                val folderUri = game.folderUri!!
                if (FolderUris.parse(folderUri).documentId != FolderUris.parse(gameFolderPath).documentId) {
                    throw IllegalArgumentException("Choose the same game folder. No files have been deleted.")
                }
                val now = System.currentTimeMillis()
                // The update must change exactly one row, or the run stops before any deletion.
                if (gameDao.updateFolderUri(gameFolderPath, now, titleId) != 1) {
                    throw IllegalStateException("Could not retain access to the reselected game folder")
                }
            }

            val progressCounter = ProgressCounter()
            // One step per target, one for the folder if present, plus one final step; e.g. 3
            // targets and a folder give 5.
            val totalSteps = targets.size + (if (folderTarget != null) 1 else 0) + 1
            removalV2.markRemoving(titleId)
            try {
                // Reports zero before any deletion; an exception thrown by the callback does not
                // stop the removal.
                callback(0.0f)
            } catch (_: Throwable) {
                // progress callback failures are ignored
            }
            // The deletion job runs on the IO dispatcher, and its Boolean becomes the value
            // returned by run.
            return withContext(Dispatchers.IO) {
                GameDataDeletionJob(
                    targets,
                    progressCounter,
                    totalSteps,
                    folderTarget,
                    removalV2,
                    titleId,
                    options,
                    trophyIds,
                    removalContext,
                    managed,
                    gameDao,
                    session,
                    callback,
                ).run()
            }
        } finally {
            synchronized(GameLaunchGuard.lock) {
                GameLaunchGuard.removingGame = false
            }
        }
    }

}
