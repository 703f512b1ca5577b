// The staged save imports waiting for confirmation, by preview token (SaveImportCoroutine.kt stores them, ImportSaveTask
// kind 23 commits one): each is the first commit's StagedImportRecord. require gives the record of a token, and
// refuses a token that has no staged import.
package unnamed

class StagingRegistry {
    @JvmField val entries = LinkedHashMap<String, StagedImportRecord>()

    companion object {
        @JvmStatic
        fun require(registry: StagingRegistry, importId: String): StagedImportRecord =
            synchronized(registry.entries) { registry.entries[importId] }
                ?: throw FileOperationException(FileErrorReason.SAVE_METADATA_INVALID, "No staged import $importId", null)
    }
}
