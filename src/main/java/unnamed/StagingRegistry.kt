// The staged save imports waiting for confirmation, by import id (ImportSaveTask kind 23): each record has the
// operation id, the preview it was built for (its items by container name, whether each conflicts with a live
// container, and the archive kind), the scope it targets and its staging file. require gives the record of an id,
// and refuses an id that has no staged import.
package unnamed

import java.io.File

class StagingRegistry {
    @JvmField val entries = LinkedHashMap<String, Record>()

    class Record(
        @JvmField val operationId: String,
        @JvmField val preview: Preview,
        @JvmField val scope: Any?,
        @JvmField val stagingFile: File,
    )

    class Preview(@JvmField val items: List<Item>, @JvmField val kind: ArchiveKind)

    class Item(@JvmField val name: String, @JvmField val locked: Boolean)

    companion object {
        @JvmStatic
        fun require(registry: StagingRegistry, importId: String): Record =
            synchronized(registry.entries) { registry.entries[importId] }
                ?: throw FileOperationException(FileErrorReason.SAVE_METADATA_INVALID, "No staged import $importId", null)
    }
}
