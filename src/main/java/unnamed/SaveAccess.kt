// What the UI may do with a scanned save: everything, or only recovery.
package unnamed

enum class SaveAccess {
    NORMAL,
    RECOVERY_ONLY,
}
