// SessionRepository's read of the stored trophy key as the .kt callers use it (FileCache.kt): readBytes runs
// TrophyKeyCleanup's load body and gives the decrypted key (null when none is stored) as a kotlin.Result,
// a failure when load gave a Failure.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SessionRepository.readBytes(): kotlin.Result<ByteArray?> {
    val loaded = runCleanup(1)
    return if (loaded is Failure) kotlin.Result.failure(loaded.throwable) else kotlin.Result.success(loaded as ByteArray?)
}

/** Runs TrophyKeyCleanup's body of the variant (0 delete: invoke, 1 load) with this coroutine; its Result comes back unwrapped. */
private suspend fun SessionRepository.runCleanup(variant: Int): Any? {
    val value = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        val app = KtBridge.continuation(continuation)
        if (variant == 1) load(app) else invoke(app)
    }
    return if (value is Result) value.value else value
}

/**
 * Deletes the stored trophy key (TrophyKeyCleanup kind 0: the runtime's key file, the encrypted key and its keystore
 * alias; every step runs even when an earlier one failed) as TrophyStateUpdater.kt calls it: a failure when any step
 * failed.
 */
suspend fun SessionRepository.clearKey(): kotlin.Result<kotlin.Unit> {
    val cleared = runCleanup(0)
    return if (cleared is Failure) kotlin.Result.failure(cleared.throwable) else kotlin.Result.success(kotlin.Unit)
}

/**
 * Saves the trophy key as RefreshCoroutine kind 8 calls it (the view model's key store): SuspendTask kind 9 encrypts it
 * with the key store's AES key (KeyWrapper) into keyFile on the IO dispatcher; its Result2 comes back as a kotlin.Result
 * (a failure for a key of another length than 16 bytes or a key store error).
 */
suspend fun SessionRepository.saveKey(keyBytes: ByteArray): kotlin.Result<kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    val task = SuspendTask(keyBytes, TrophyKeyStore(keyFile), null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
    val saved = (kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, task) as Result2).value
    return if (saved is Failure) kotlin.Result.failure(saved.throwable) else kotlin.Result.success(kotlin.Unit)
}
