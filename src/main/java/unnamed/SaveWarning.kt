// Why a save context is not ready for transfer (AppUtils.buildSaveContext).
package unnamed

enum class SaveWarning {
    UNSUPPORTED_METADATA_BACKEND,
    SAVE_CONTEXT_UNVERIFIED,
}
