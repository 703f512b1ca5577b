package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

import java.io.File

/**
 * Holds save state as flows. Context may be null, and every storage path then throws
 * FileOperationException with SAVE_CONTEXT_UNVERIFIED.
 */
class SaveManager(context: Context?, registry: SaveRegistry?, settings: SaveSettings) {
    var pendingJob: SaveTask? = null
    val context: Context?
    val registry: SaveRegistry?
    val enabled: Boolean
    val settings: SaveSettings
    val fileStore: FileOps
    val ioContext: CoroutineDispatcher
    val gate: SaveGate
    val lock: Any
    val _backupResult: MutableStateFlow<SaveResultType>
    val backupResult: StateFlow<SaveResultType>
    val activeToken: MutableStateFlow<String?>
    val activeTokenFlow: StateFlow<String?>
    val _pendingRequest: MutableStateFlow<Any?>
    val _exportPayload: MutableStateFlow<Any?>
    val _pendingImport: MutableStateFlow<Any?>
    val pendingImport: StateFlow<Any?>
    /** The copy status Java callers publish to (ActionHandler kind 18 sets a CopyProgress with the copied percent). */
    @JvmField
    val statusFlow: MutableState<Any?> = IconCall.mutableStateOf<MutableState<Any?>>(null)

    init {
        val store = FileOps(1)
        val io = Dispatchers.IO
        // The scope is built but not kept
        CoroutineScope(SupervisorJob() + io)
        this.context = context
        this.registry = registry
        this.enabled = true
        this.settings = settings
        this.fileStore = store
        this.ioContext = io
        this.gate = SaveGate()
        this.lock = Any()
        this._backupResult = MutableStateFlow<SaveResultType>(IdleResult)
        this.backupResult = _backupResult.asStateFlow()
        this.activeToken = MutableStateFlow<String?>(null)
        this.activeTokenFlow = activeToken.asStateFlow()
        this._pendingRequest = MutableStateFlow<Any?>(null)
        this._exportPayload = MutableStateFlow<Any?>(null)
        this._pendingImport = MutableStateFlow<Any?>(null)
        this.pendingImport = _pendingImport.asStateFlow()
    }

    /** The last save recovery report (SaveRecoveryCoroutine publishes it before its status). */
    @JvmField
    val pendingFlow: tm3 = tm3.of(MutableStateFlow<Any?>(null))

    /** The transfer status a restore publishes (y43 while it runs, z43 with its message once done; null when idle). */
    @JvmField
    val j: tm3 = tm3.of(MutableStateFlow<Any?>(null))

    /** The save result as the read-only flow view Java view models keep (SearchViewModel.inputFlow). */
    @JvmField
    val statusState: FlowDelegate = FlowDelegate(StateSource.of(backupResult), null)

    /** The pending import as the read-only flow view Java view models keep (SearchViewModel.filterFlow). */
    @JvmField
    val importState: FlowDelegate = FlowDelegate(StateSource.of(pendingImport), null)

    /** The entries SearchViewModel keeps for its current query; a new query clears them. */
    @JvmField
    val cache: EntryCache = EntryCache()

    /** cache under the name a reset clears it by (ActionRunner: the saved config entries). */
    @JvmField
    val config: EntryCache = cache

    /** The pending import as SearchViewModel resets it: publish(value) sets it (null clears it). */
    @JvmField
    val importFlow: ImportFlow = ImportFlow()

    /** The staged imports waiting for confirmation, by preview token (SaveImportCoroutine.kt stores them). */
    @JvmField
    val stagingRegistry: StagingRegistry = StagingRegistry()

    val pendingImports: MutableMap<String, StagedImportRecord> get() = stagingRegistry.entries

    /**
     * What a confirmed import (ImportSaveTask kind 23) and the wait for the save runtime (kind 22, awaitCompletion) run
     * against: loads on IO, its status is the transfer status j, the staged imports, the review is the pending import,
     * the active import the token; a commit works in the save root, journals in the operations store and keeps the
     * replaced title in the backups; the recovery check is SaveRecoveryCoroutine kind 0 over this manager.
     */
    @JvmField
    val importCoordinator: ImportCoordinator = object : ImportCoordinator {
        override val dispatcher = ioContext
        override val status = j as MutableStateFlow<Any?>
        override val registry = stagingRegistry
        override val files = object : ImportCoordinator.StagedFiles {
            override fun discard(file: File) = SafeFileUtils.deleteTree(file)
        }
        override val pendingReview = object : ImportCoordinator.Review {
            override fun publish(preview: Any?) = importFlow.publish(preview)
        }
        override val activeImport = activeToken
        override val workDir: File get() = getSaveRoot(this@SaveManager)
        override val journal: Any? get() = getOperationStorage(this@SaveManager)
        override val saveLock: Any? get() = getSavedStateHelper(this@SaveManager)
        override fun checkRecovery(): Any? = SaveRecoveryCoroutine(this@SaveManager, null, 0).s(Unit)
    }

    class EntryCache {
        @JvmField
        val entries: MutableMap<Any?, Any?> = LinkedHashMap()
    }

    inner class ImportFlow {
        fun publish(value: Any?) {
            _pendingImport.value = value
        }

        /** publish under the name a reset calls (null clears the pending import). */
        fun setValue(value: Any?) = publish(value)
    }

    companion object {
        @JvmStatic
        fun createSaveStore(manager: SaveManager): SaveStore {
            val appContext = manager.context ?: throw FileOperationException(
                FileErrorReason.SAVE_CONTEXT_UNVERIFIED,
                "Context is null",
                null,
            )
            // Falls back to filesDir when noBackupFilesDir is null. The same rule is repeated in
            // createTransactionLog and stagingDir, so all three share one save-manager tree.
            val root = appContext.noBackupFilesDir ?: appContext.filesDir
            return SaveStore(File(root, "save-manager"), manager.fileStore)
        }

        @JvmStatic
        fun contextRoot(manager: SaveManager): File {
            val appContext = manager.context ?: throw FileOperationException(
                FileErrorReason.SAVE_CONTEXT_UNVERIFIED,
                "Context is null",
                null,
            )
            return StorageDirs.rootFor(appContext)
        }

        /** The save root in use (RuntimePaths.savesRoot): <user>/savedata/<namespace> lie below it. */
        @JvmStatic
        fun getSaveRoot(manager: SaveManager): File = RuntimePaths.savesRoot(manager.context ?: throw FileOperationException(
            FileErrorReason.SAVE_CONTEXT_UNVERIFIED,
            "Context is null",
            null,
        ))

        /** The identity of a save root: its save profile's path hash (SHA-256 of the canonical path). */
        @JvmStatic
        fun rootIdentity(saveRoot: File): String =
            buildSaveContext("shadps4", "", null, saveRoot, false, File(saveRoot, "users.json")).profile.pathHash

        /** The store of the transfer operations (save-manager/transactions/<operation id>: journal, staged title). */
        @JvmStatic
        fun getOperationStorage(manager: SaveManager): BackupStorage =
            BackupStorage(File(managerRoot(manager), "save-manager/transactions"), SafeFileUtils(0))

        /** The backups of the saves (save-manager/backups/<scope digest>/<operation id>/title, meta.txt). */
        @JvmStatic
        fun getSavedStateHelper(manager: SaveManager): SavedStateHelper =
            SavedStateHelper(File(managerRoot(manager), "save-manager"), SafeFileUtils(0))

        private fun managerRoot(manager: SaveManager): File {
            val appContext = manager.context ?: throw FileOperationException(
                FileErrorReason.SAVE_CONTEXT_UNVERIFIED,
                "Context is null",
                null,
            )
            return appContext.noBackupFilesDir ?: appContext.filesDir
        }

        @JvmStatic
        fun createTransactionLog(manager: SaveManager): TransactionLog {
            val appContext = manager.context ?: throw FileOperationException(
                FileErrorReason.SAVE_CONTEXT_UNVERIFIED,
                "Context is null",
                null,
            )
            val root = appContext.noBackupFilesDir ?: appContext.filesDir
            return TransactionLog(File(root, "save-manager/transactions"), manager.fileStore)
        }
    }

    /**
     * Returns true at once when the feature is off; otherwise the task's result,
     * or false when it yields nothing within [timeoutMillis].
     */
    suspend fun awaitCompletion(timeoutMillis: Long): Boolean {
        if (!FeatureFlags.current().enabled) {
            return true
        }
        val result = withTimeoutOrNull(timeoutMillis, ScopedTask(this, null, 22)) as Boolean?
        return result ?: false
    }

    /** awaitCompletion under the name a runtime start calls it (beginRuntime waits for the save transfers to settle). */
    suspend fun awaitIdle(timeoutMs: Long): Boolean = awaitCompletion(timeoutMs)

    fun resetTransferState() {
        // While a ProfilesResult is current, nothing is reset, including staged files and pending
        // payloads.
        if (_backupResult.value !is ProfilesResult) {
            // The token is captured once, so both deletes use the same folder name even if
            // activeToken changes meanwhile.
            val capturedToken = activeToken.value
            synchronized(lock) {
            }
            // With no token there is no staged folder to delete, but the flows below are still
            // cleared.
            if (capturedToken != null) {
                try {
                    FileOps.deleteTree(
                        File(stagingDir(), "export/" + capturedToken),
                    )
                    FileOps.deleteTree(
                        File(stagingDir(), "import/" + capturedToken),
                    )
                } catch (e: Throwable) {
                    // Cleanup of staged files is best-effort
                }
            }
            // Payloads are cleared before the result is set, so a collector reacting to
            // LogoutResult reads null import and export values.
            _pendingImport.value = null
            _exportPayload.value = null
            _backupResult.value = LogoutResult()
        }
    }

    suspend fun runSaveTask(
        seed: String,
        scope: Int?,
    ): Any? {
        // The task runs on ioContext, which init sets to Dispatchers.IO, rather than on the
        // caller's dispatcher.
        return withContext(ioContext, TransferTask(this, seed, scope, null, 19))
    }

    @Throws(FileOperationException::class)
    fun stagingDir(): File {
        val appContext = context ?: throw FileOperationException(
            FileErrorReason.SAVE_CONTEXT_UNVERIFIED,
            "Context is null",
            null,
        )
        val root = appContext.noBackupFilesDir ?: appContext.filesDir
        return File(root, "save-manager/staging")
    }
}
