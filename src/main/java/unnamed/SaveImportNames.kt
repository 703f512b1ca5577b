// What SaveImportCoroutine.kt names and nothing else holds: a previewed container of a staged import (ImportEntryPlan:
// its container name, kind, title, size, the live container it would overwrite, the default action, whether it
// conflicts, notes; ImportSaveTask kind 23 reads it by name, and a conflicting one is locked to an explicit choice; its
// key, the name, is what the preview row's policy button, DeferredTask kind 0, hands on)
// and the staging statuses it publishes on the manager's status.
package unnamed

class ImportEntryPlan(
    @JvmField val relativePath: String,
    @JvmField val fileSizeBytes: SaveKind,
    @JvmField val directory: String?,
    @JvmField val sizeBytes: Long?,
    @JvmField val targetNode: SaveEntry?,
    @JvmField val conflictMode: ImportAction,
    @JvmField val overwriteRequired: Boolean,
    @JvmField val notes: List<String>,
) : RequestKey(relativePath) {
    val name: String get() = relativePath
    val locked: Boolean get() = overwriteRequired
}

object StagingStarted

class StagingInProgress

object StagingReady

class StagingFailed(@JvmField val reason: FileErrorReason, @JvmField val message: String)
