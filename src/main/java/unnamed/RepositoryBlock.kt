// Blocks run on the game repository under the save guard (SaveRuntime.guarded), selected by kind. 2 (ImportSaveTask
// kind 9, before the library refresh; kind 9 swallows a failure and refreshes the library anyway): the stored titles
// are read again from each game's param.sfo (KindHolder.refreshTitles).
package unnamed

class RepositoryBlock(@JvmField val repository: KindHolder, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(unused: Any?): Any? {
        repository.refreshTitles()
        return Unit
    }
}
