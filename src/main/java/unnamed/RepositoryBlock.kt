// Blocks run on the game repository under the save guard (SaveRuntime.guarded), selected by kind. 2 (ImportSaveTask
// kind 9, before the library refresh; kind 9 swallows a failure and refreshes the library anyway).
// Dropped: kind 2 (nothing constructs it: ImportSaveTask kind 9, its only builder, is built nowhere) and every other
// kind (nothing constructs them).
package unnamed

class RepositoryBlock(@JvmField val repository: KindHolder, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(unused: Any?): Any? =
        throw UnsupportedOperationException("kind $kind: nothing constructs it")
}
