// Blocks run on the game repository under the save guard (SaveRuntime.guarded), selected by kind. 2 (ImportSaveTask
// kind 9, at start-up before the library refresh): its body is not shown in the code, so it throws; kind 9
// swallows the failure and refreshes the library anyway.
package unnamed

class RepositoryBlock(@JvmField val repository: KindHolder, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(unused: Any?): Any? =
        throw IllegalStateException("RepositoryBlock kind $kind is not written yet")
}
