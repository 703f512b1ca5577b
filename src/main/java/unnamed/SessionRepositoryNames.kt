// SessionRepository's read of the stored trophy key as the .kt callers use it (FileCache.kt): readBytes suspends
// in load (TrophyKeyCleanup's load body) and gives the decrypted key (null when none is stored) as a kotlin.Result,
// a failure when load gave a Failure.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SessionRepository.readBytes(): kotlin.Result<ByteArray?> {
    val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> load(continuation) }
    return if (loaded is Failure) kotlin.Result.failure(loaded.throwable) else kotlin.Result.success(loaded as ByteArray?)
}

/**
 * Deletes the stored trophy key (TrophyKeyCleanup kind 0: the runtime's key file, the encrypted key and its keystore
 * alias; every step runs even when an earlier one failed) as TrophyStateUpdater.kt calls it: a failure when any step
 * failed.
 */
suspend fun SessionRepository.clearKey(): kotlin.Result<kotlin.Unit> {
    var cleared = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(continuation) }
    if (cleared is Result) cleared = cleared.value
    return if (cleared is Failure) kotlin.Result.failure(cleared.throwable) else kotlin.Result.success(kotlin.Unit)
}
