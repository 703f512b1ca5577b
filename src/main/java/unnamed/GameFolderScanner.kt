/*
 * Scans a chosen document tree for folders that hold a usable eboot.bin, reads each new one into a
 * game and adds it to the store behind `settings`. It also checks the store's direct-storage games
 * and publishes those whose eboot.bin is gone through `missingState`. `scanGames` and
 * `syncMissingGames` are companion functions that take the scanner and share its `prefs`,
 * `scannedIds` and `missingState`. The "kept_missing" string set links `purgeGames` and
 * `syncMissingGames`: purging saves the ids it left alone, and syncing drops ids that are present
 * again or no longer in the library, then hides the rest.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.storage.StorageManager
import android.provider.DocumentsContract
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/**
 * Finds game folders (folders holding a non-empty eboot.bin) in the selected games folder,
 * adds new ones to the library and tracks direct-storage games whose files went missing.
 */
class GameFolderScanner(
    @JvmField val context: Context,
    @JvmField val settings: KindHolder,
    @JvmField val gamesSource: ReadinessSource,
    @JvmField val removalContext: RemovalContext,
) {
    /**
     * Holds "auto_sync", which defaults to true when absent, and the "kept_missing" id set.
     */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("games_folder", Context.MODE_PRIVATE)
    @JvmField val readability = ReadabilityTracker()
    /**
     * Holds candidate URIs that `scanGames` has already tried, added before reading, so a folder
     * that failed or was unreadable is not read again for as long as this scanner lives.
     */
    @JvmField val scannedIds = hashSetOf<String>()
    @JvmField val autoSyncState = StateFactory.mutableState(prefs.getBoolean("auto_sync", true))
    @JvmField val autoSyncFlow = StateViews.readOnly(autoSyncState)
    /**
     * Lists direct-storage games checked as missing, sorted by title; `syncMissingGames` writes it
     * and `purgeGames` empties it.
     */
    @JvmField val missingState = StateFactory.mutableState(emptyList<GameEntry>())
    @JvmField val missingFlow = StateViews.readOnly(missingState)
    @JvmField var lastScanTime = 0L

    suspend fun purgeGames(gameIds: Set<String>) {
        // The shown list is captured before it is cleared, because it is still needed to find
        // which shown games were not purged.
        val currentMissing = missingFlow.state.value as List<GameEntry>
        missingState.updateState(null, emptyList<GameEntry>())
        // Missing games that are not purged stay hidden from the missing list.
        val keptIds = currentMissing.map { it.id }.filter { it !in gameIds }
        // Example: shown A, B and C with gameIds {B} saves A and C. When every shown game is
        // purged, prefs are not touched.
        if (keptIds.isNotEmpty()) {
            val currentKept = prefs.getStringSet("kept_missing", emptySet()) ?: emptySet()
            // The result goes into a new HashSet because the set returned by getStringSet must not
            // be modified in place.
            prefs.edit().putStringSet("kept_missing", HashSet(currentKept.toSet() + keptIds)).apply()
        }
        // Each removal runs on the background dispatcher, and its failure is swallowed so the
        // remaining ids are still removed; cancellation is rethrown so the coroutine still stops.
        gameIds.forEach { gameId ->
            runCatching {
                withContext(WorkDispatchers.background) {
                    removalContext.remove(gameId, RemovalOptions(6, false, false, false), null, {}, null)
                }
            }.onFailure { if (it is CancellationException) throw it }
        }
    }

    companion object {
        @JvmStatic
        suspend fun scanGames(scanner: GameFolderScanner): Int {
            val alreadyScanned = scanner.scannedIds
            val gameStore = scanner.settings
            val appContext = scanner.context
            // Returns 0 and adds nothing when no folder has been chosen.
            val rootPath = scanner.gamesSource.folder.state.value as String? ?: return 0
            // A tree URI that cannot be opened ends the scan with 0.
            if (runCatching { DocumentTreeStorage(appContext.contentResolver, rootPath) }.isFailure) {
                return 0
            }
            val existingGames = KindHolder.loadItemsSuspend(gameStore)
            // The document path has the form volume:relative, for example "primary:Games/Foo".
            // That gives a root name of "Foo", and "primary:" gives an empty name because
            // substringAfterLast falls back to the whole, empty remainder.
            val documentPath = TreeDocumentIds.parse(rootPath).path
            val scannedChildren = DocumentTreeStorage(appContext.contentResolver, rootPath)
            val rootCandidateRelativePath = "eboot.bin"
            // Mended: a folder gone since it was chosen (its provider lists nothing: no cursor) is an unopenable tree too;
            // the listing below threw out of the start's and Sync now's sync.
            if (runCatching { scannedChildren.listChildren("") }.isFailure) return 0
            // Candidates are the root itself and its direct, non-hidden subfolders; deeper folders
            // are never looked at.
            val candidateFolders = buildList {
                if (isValidEboot(scannedChildren.findEntry(rootCandidateRelativePath))) {
                    // The root folder is named after the last segment of its path on the volume.
                    val rootRelative = documentPath.substringAfter(':')
                    add(GameFolderEntry(rootPath, rootRelative.substringAfterLast('/', rootRelative)))
                }
                scannedChildren.listChildren("").forEach { child ->
                    if (!child.stat.isDirectory || child.name.startsWith(".")) return@forEach
                    val relativePath = "${child.name}/eboot.bin"
                    if (isValidEboot(scannedChildren.findEntry(relativePath))) {
                        // At a volume root no slash is inserted: "primary:" plus "GameA" gives
                        // "primary:GameA", while "primary:Games" gives "primary:Games/GameA".
                        val childDocumentPath = if (documentPath.endsWith(':')) {
                            documentPath + child.name
                        } else {
                            "$documentPath/${child.name}"
                        }
                        add(
                            GameFolderEntry(
                                uri = DocumentsContract.buildDocumentUriUsingTree(scannedChildren.treeUri, childDocumentPath).toString(),
                                name = child.name,
                            ),
                        )
                    }
                }
            }
            val existingUris = existingGames.mapTo(hashSetOf()) { it.sourceUri }
            // Existing ids are upper-cased so that a folder whose name matches an existing game
            // id, ignoring case, is skipped before it is read.
            val existingNames = existingGames.mapTo(hashSetOf()) { it.id.uppercase(Locale.ROOT) }

            val newCandidates = candidateFolders
                .filter { candidate ->
                    candidate.uri !in existingUris && candidate.uri !in alreadyScanned
                }
                .filter { candidate ->
                    candidate.name.uppercase(Locale.ROOT) !in existingNames
                }
                .sortedWith(compareByDescending<GameFolderEntry> { it.name.isNotEmpty() })

            // Any exception, or the reader's unreadable callback, turns that candidate into null,
            // so it is dropped. Its URI is already in `scannedIds`.
            val parsedGames = newCandidates.mapNotNull { candidate ->
                alreadyScanned += candidate.uri
                runCatching {
                    var unreadable = false
                    val game = GamePackageReader({ scanner.context }, { unreadable = true })
                        .readGameInfo(candidate.uri)
                    if (unreadable) null else game
                }.getOrNull()
            }

            // Games recorded as removed earlier are not added back by a scan.
            val removedGames = RemovalStateStore(appContext.filesDir)
            val existingDiscoveredIds = existingGames.mapTo(hashSetOf()) { it.id }
            val idsSeenThisScan = hashSetOf<String>()
            // `add` returns false for an id already seen in this scan, so only the first game with
            // each id is kept.
            val uniqueGames = parsedGames.filter { idsSeenThisScan.add(it.id) }
            val discoveredGames = uniqueGames
                .filter { it.id !in existingDiscoveredIds }
                .filter { !removedGames.isRemoved(it.id) }

            var added = 0
            for (game in discoveredGames) {
                // Adding stops as soon as an import, a removal or a progress run is active. Games
                // not yet added stay in `scannedIds`, so this scanner does not try them again.
                if (shouldSkipScan()) break
                val outcome = runCatching {
                    gameStore.addGame(game, System.currentTimeMillis())
                }.onFailure { if (it is CancellationException) throw it }
                if (outcome.isSuccess) {
                    added++
                }
            }
            return added
        }

        @JvmStatic
        suspend fun syncMissingGames(scanner: GameFolderScanner) {
            val preferences = scanner.prefs
            val counterpartGame = KindHolder.loadItemsSuspend(scanner.settings)
                .filter { it.storageMode == GameStorageMode.DIRECT }
            // Each game starts as Unknown and keeps that status whenever it cannot be checked: an
            // unparsable URI, no volume information, an unmounted volume or an unopenable tree.
            val gameStatuses = counterpartGame.associateWith { installedGame ->
                val appContext = scanner.context
                val treeId = runCatching { TreeDocumentIds.parse(installedGame.sourceUri) }.getOrNull()
                var status = FolderStatus.Unknown
                if (treeId != null) {
                    val volumeId = treeId.volumeId
                    // A game on removable storage can only be checked while its volume is mounted.
                    if (!volumeId.equals("primary", ignoreCase = true)) {
                        val storageVolumes = appContext.getSystemService(StorageManager::class.java)?.storageVolumes
                            ?: emptyList()
                        if (storageVolumes.isEmpty()) return@associateWith status
                        val mounted = storageVolumes.any { volume ->
                            volume.uuid.equals(volumeId, ignoreCase = true) &&
                                (volume.state == "mounted" || volume.state == "mounted_ro")
                        }
                        if (!mounted) return@associateWith status
                    }
                    val tree = try {
                        DocumentTreeStorage(appContext.contentResolver, installedGame.sourceUri)
                    } catch (e: DocumentAccessException) {
                        return@associateWith status
                    }
                    // Lost content permission leaves the game Unknown, while any other access
                    // error or exception counts as Missing.
                    status = try {
                        if (isValidEboot(tree.findEntry("eboot.bin"))) FolderStatus.Present else FolderStatus.Missing
                    } catch (e: DocumentAccessException) {
                        if (e.reason == AccessFailure.CONTENT_PERMISSION_LOST) FolderStatus.Unknown else FolderStatus.Missing
                    } catch (e: Exception) {
                        FolderStatus.Missing
                    }
                }
                status
            }
            val previouslyKept = (preferences.getStringSet("kept_missing", emptySet()) ?: emptySet()).toSet()
            val presentIds = gameStatuses.filter { it.value == FolderStatus.Present }.keys.mapTo(hashSetOf()) { it.id }
            val knownIds = gameStatuses.keys.mapTo(hashSetOf()) { it.id }
            // Example: kept {A, B, C}, where A is present again and C is no longer a
            // direct-storage game, leaves {B}. The set is written back even when it has not
            // changed.
            val stillKept = previouslyKept.filterTo(hashSetOf()) { it in knownIds && it !in presentIds }
            preferences.edit().putStringSet("kept_missing", HashSet(stillKept)).apply()
            // Unknown games are never listed, so an unmounted card or a lost permission does not
            // report a game as missing.
            val missingGames = gameStatuses
                .filter { it.value == FolderStatus.Missing && it.key.id !in stillKept }
                .keys
                .sortedWith(compareBy<GameEntry> { it.title })
            scanner.missingState.updateState(null, missingGames)
        }

        @JvmStatic
        fun shouldSkipScan(): Boolean {
            val progressState = ProgressStates.current.value
            // True while an import runs, while a game is being removed, or while the shared
            // progress state is started or running.
            return ReadinessState.isImportRunning() || GameRemovalState.removingGame ||
                progressState is ProgressStarted || progressState is ProgressRunning
        }

        @JvmStatic
        fun isValidEboot(entry: FileStat?): Boolean = entry != null && !entry.isDirectory && entry.size > 0L
    }
}
