package unnamed

import java.io.File
import java.nio.file.Files
import java.util.regex.Pattern

// Mended: the store (CacheHost) is the touch-layout editor's view model; readProfile gives a RuntimeProfile?.
/**
 * Assigns touch layouts to profiles and deletes saved layouts, clearing profile references to them.
 */
internal class CacheEntryDeleter(
    private val store: TouchLayoutEditorViewModel,
    private val layoutId: String,
) {
    suspend fun assignLayout(target: RuntimeSettings) =
        store.profiles.loadOrCreateProfile(target) { it.copy(touchLayoutId = layoutId) }

    suspend fun deleteLayout() {
        // Deletion holds the layouts lock so the file removal cannot interleave with other code
        // that locks the same object.
        synchronized(store.layouts) {
            // The built-in layout and ids that are not plain file names cannot be deleted
            require(layoutId != "default" && Pattern.compile("[A-Za-z0-9._-]+").matcher(layoutId).matches())
            Files.deleteIfExists(File(store.layouts.directory, "$layoutId.json").toPath())
        }

        // The cast throws if the editor is not in a touch layout editing state, so this fails
        // before any profile is changed.
        val activeScope = (store.state.value as TouchLayoutEditorUiState).scope
        if (store.profiles.readProfile(GlobalKey.INSTANCE)?.touchLayoutId == layoutId) {
            store.profiles.loadOrCreateProfile(GlobalKey.INSTANCE) { it.copy(touchLayoutId = null) }
        }
        // Only a game scope has its own profile reference to clear.
        if (activeScope !is GameId) return
        if (store.profiles.readProfile(activeScope)?.touchLayoutId == layoutId) {
            store.profiles.loadOrCreateProfile(activeScope) { it.copy(touchLayoutId = null) }
        }
    }
}
