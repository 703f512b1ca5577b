// The IO step ImportSaveTask kind 2 ends with after a picked folder was granted and saved: reads the stored folder
// back from the repository's location store and gives its display name (the folder the screen shows), or null when
// none is stored; prompted says the folder prompt was answered (kind 2 passes true).
package unnamed

import kotlinx.coroutines.CoroutineScope

class FolderRefreshBlock(@JvmField val repository: FolderRepository, @JvmField val prompted: Boolean) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (repository.locationStore.getUri() != null) repository.locationStore.displayName() else null
}
