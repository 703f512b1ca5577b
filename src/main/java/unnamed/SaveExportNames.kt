// What SaveExportJob.kt and BackupRestorer.kt name and nothing else holds: the slots chosen for an export
// (SaveExportSelection), zx2, the R8 lambda class of its path ordering
// (kind 10: the relative path without regard to case, kind 11: the relative path as written, so the order is stable),
// and the status of a restore that failed (RestoreFailure).
package unnamed

class SaveExportSelection(@JvmField val slotNames: List<String>)

class zx2(private val kind: Int) : (List<String>) -> Comparable<*>? {
    override fun invoke(segments: List<String>): Comparable<*>? = when (kind) {
        10 -> segments.joinToString("/").lowercase()
        11 -> segments.joinToString("/")
        else -> throw IllegalArgumentException("kind $kind")
    }
}

class RestoreFailure(@JvmField val reason: FileErrorReason, @JvmField val message: String)
