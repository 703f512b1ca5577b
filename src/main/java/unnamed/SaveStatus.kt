// How usable a scanned save is. The order counts: AppUtils.scanSaves gives ordinals 2 and 3
// (UNREADABLE, CORRUPTION_MARKED) recovery-only access.
package unnamed

enum class SaveStatus {
    READY,
    METADATA_WARNING,
    UNREADABLE,
    CORRUPTION_MARKED,
}
