// The patch manager service's (CoroutineRepository's) suspend calls that answer a Result, as the first commit's frames
// re-enter them (ContinuationImpl4: fetch, DelegatingContinuation: load, SuspendedCallContinuation: query,
// RunSuspendContinuation: runSuspend): the block each runs (the preset save, PresetTaskCoroutine kind 1; the game's
// session build, PatchSessionLoader; the game's patch bundle, PatchRepositoryLoader; a patch switch's save) and what they hand back (Kotlin calls the Java forms as suspend functions). A
// call answers its Result unboxed (the value, or kotlin's failure), or, once its frame resumed, boxed in the app's
// Result2, qy2 or Result; resultOf reads either.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** fetch's block: saves the game's selection from source as a preset named name. */
fun savePresetBlock(manager: CoroutineRepository, name: String, gameId: String, source: String): suspend CoroutineScope.() -> Any? =
    { PresetTaskCoroutine(manager, name, gameId, source).invoke(this) }

/** load's block: builds the game's patch session with the preset and writes its file. */
fun sessionBlock(manager: CoroutineRepository, gameId: String, preset: String): suspend CoroutineScope.() -> Any? =
    { PatchSessionLoader(manager, gameId, preset).buildSession() }

/**
 * runSuspend's block: stores the game's patch state in the installed repository with the patch switched on (enable) or
 * off; Unit once stored (or with no repository installed), else the save's failure.
 */
@Suppress("UNCHECKED_CAST")
fun switchPatchBlock(manager: CoroutineRepository, gameId: String, patchId: String, enable: Boolean): suspend CoroutineScope.() -> Any? = {
    val installed = manager.installedRepository()
    if (installed == null) {
        kotlin.Result.success(Unit)
    } else {
        val state = manager.client.fetch(gameId, installed.id).state
        val enabled = LinkedHashSet(state.enabledPatchIds as Set<String>)
        val disabled = LinkedHashSet(state.disabledPatchIds as Set<String>)
        if (enable) {
            enabled.add(patchId)
            disabled.remove(patchId)
        } else {
            enabled.remove(patchId)
            disabled.add(patchId)
        }
        val failure = manager.client.save(gameId, PatchUserStateModel(state.serial, state.repositoryId, state.selectedPreset, enabled, disabled))
        if (failure == null) kotlin.Result.success(Unit) else kotlin.Result.failure(failure)
    }
}

/** Switches the game's patch on (enable) or off through runSuspend; null once stored, else the failure. */
fun CoroutineRepository.switchPatch(gameId: String, patchId: String, enable: Boolean): Throwable? =
    runBlocking { resultOf<Any?>(runSuspend(gameId, patchId, enable)).exceptionOrNull() }

/** query's last step: the resolved bundle (a boxed Result of the patches in effect) as the selection from source. */
@Suppress("UNCHECKED_CAST")
fun selectionOf(bundle: Any?, source: String): Any? =
    unboxResult((bundle as kotlin.Result<Any?>).map { PatchSelection(source.takeUnless { it == CUSTOM_SELECTION }, it as List<String>) })

/** A boxed Result as a call answers it: the success value, or the failure as kotlin's Result.Failure. */
@Suppress("UNCHECKED_CAST")
fun unboxResult(boxed: Any?): Any? {
    val result = boxed as kotlin.Result<Any?>
    val failure = result.exceptionOrNull() ?: return result.getOrNull()
    return KtBridge.toKotlinResult(Failure(failure))
}

/** A call's answer, unboxed or boxed in the app's Result types, as a Result. */
@Suppress("UNCHECKED_CAST")
fun <T> resultOf(answer: Any?): kotlin.Result<T> {
    val raw = when (answer) {
        is Result2 -> answer.value
        is qy2 -> answer.value
        is Result -> answer.value
        else -> answer
    }
    val failure = KtBridge.exceptionOrNull(raw)
    return if (failure != null) kotlin.Result.failure(failure) else kotlin.Result.success(raw as T)
}

/** The game's patch session built with the preset (load): the session with its file, or the failure. */
suspend fun CoroutineRepository.buildSession(gameId: String, preset: String): kotlin.Result<ProvisionResult> =
    resultOf(load(gameId, preset))
