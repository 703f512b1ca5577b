// The names GameDeleteContinuation.kt reads. Kind 0 (the games repository's restore of a removed managed game): the
// repository's game store and context are KindHolder's first and second (the games DAO, LockedStore, and the app
// context), find/save are the DAO's row lookup and insert, readParamSfo parses a param.sfo stream (StringUtils.isSafeDir
// checks that a relative path names a folder inside the app's files). Kinds 1 and 2 are built by no file: their runner, input and
// item controller are the interfaces they call.
package unnamed

import java.io.File
import java.io.InputStream

val KindHolder.gameStore: Any? get() = first
val KindHolder.appContext: Any? get() = second

suspend fun LockedStore.find(id: String): GameEntry3? = findById(id)
suspend fun LockedStore.save(game: GameEntry3) = insert(game)

fun File.openInput(): InputStream = inputStream()
fun MiscUtils.readParamSfo(input: InputStream): ParamSfo = input.use { ParamSfoParser.parse(it.readBytes()) }

/** Kind 1: runs a block for an input. */
interface TaskRunner {
    suspend fun execute(input: TaskInput, block: suspend (Any?) -> Any?): Any?
}

interface TaskInput

/** Kind 2: a provider's item list whose entry with an id is deleted (ItemWork, on IO), then the list refreshed. */
interface ItemController {
    val uiState: kotlinx.coroutines.flow.StateFlow<ItemListState>

    suspend fun refresh(item: Any?)

    fun delete(item: Any?, id: String)

    companion object {
        suspend fun refresh(controller: ItemController, item: Any?) = controller.refresh(item)
    }
}

interface ItemListState {
    val item: Any?
}

class ItemWork(val controller: ItemController, val item: Any?, val id: String) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        controller.delete(item, id)
        return Unit
    }
}
