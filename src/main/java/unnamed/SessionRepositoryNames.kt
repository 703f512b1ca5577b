// SessionRepository's read of the stored trophy key as the .kt callers use it (FileCache.kt): readBytes suspends
// in load (TrophyKeyCleanup's load body) and gives the decrypted key (null when none is stored) as a kotlin.Result,
// a failure when load gave a Failure.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SessionRepository.readBytes(): kotlin.Result<ByteArray?> {
    val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> load(continuation) }
    return if (loaded is Failure) kotlin.Result.failure(loaded.throwable) else kotlin.Result.success(loaded as ByteArray?)
}
