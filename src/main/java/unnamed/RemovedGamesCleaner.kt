package unnamed

import android.content.Context
import java.io.File
import java.nio.file.Files
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Mended: its base SuspendingTask (a suspend frame, which a Kotlin class here can't extend: the served frame classes are
// internal and the app's Java bridges clash with them) is written as the frame's Continuation, resumed into its body; its
// function type is the raw Function1; the library record it saves
// is the games row GameEntry3 (named GameRecord).
/**
 * Restores a direct-storage game: it saves a library record, then deletes the game's removal
 * marker.
 */
class RemovedGamesCleaner(
    @JvmField val game: GameEntry,
    @JvmField val storage: KindHolder,
    @JvmField val timestamp: Long,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?>, Function1 {
    @JvmField var label: Int = 0

    override val context get() = completion!!.context

    /** A resumed save goes on in the body; its outcome resumes the caller. */
    override fun resumeWith(result: kotlin.Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion!!.resumeWith(outcome)
    }

    override fun invoke(p1: Any?): Any? {
        return RemovedGamesCleaner(game, storage, timestamp, p1 as Continuation<Any?>).invokeSuspend(Unit)
    }

    fun invokeSuspend(result: Any?): Any? {
        val storage = storage
        val game = game
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Only DIRECT games are accepted. Any other mode fails the requirement before
                // anything is saved.
                if (game.storageMode != GameStorageMode.DIRECT) {
                    Checks.failRequirement("Expected a direct-storage game")
                    return null
                }
                val store = storage.first as LockedStore
                val saveEntry = GameEntry3(
                    game.id,
                    game.title,
                    "",
                    game.sourceUri,
                    timestamp,
                    game.detail,
                    game.subtitle,
                    0L,
                    "direct",
                )
                // The label is set before save, so a suspended save resumes at label 1 and does
                // not save twice.
                label = 1
                if (store.save(saveEntry, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                Checks.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // The removal marker is keyed by the SHA-256 of the game id.
        val context = storage.second as Context
        // The marker name is the SHA-256 of the UTF-8 id as 64 lowercase hex characters, so a byte
        // 0x0a becomes "0a". The same id always maps to the same file.
        val removedFile = File(
            context.filesDir,
            "removed-games/${
                MessageDigest.getInstance("SHA-256")
                    .digest(game.id.toByteArray(Charsets.UTF_8))
                    .joinToString("") { "%02x".format(it) }
            }.properties",
        )
        // A missing marker is not an error.
        Files.deleteIfExists(removedFile.toPath())
        return Unit
    }
}
