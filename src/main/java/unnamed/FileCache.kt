/*
 * Hands out shared, reference-counted access to directories provisioned with bytes from the
 * source, keyed by each directory's real path. loadFile first reuses an entry under the lock.
 * Otherwise it reads the bytes outside the lock and checks again under it, then clears and writes
 * through the store. Failures record no entry and return UNAVAILABLE or MISSING.
 */
package unnamed

import java.nio.file.Files
import java.nio.file.Path
import java.util.Arrays
import java.util.LinkedHashMap

/**
 * Provisions the bytes read from [source] into directories through [store], sharing one
 * reference-counted entry per real path. The bytes are zeroed once provisioning is done.
 */
class FileCache(
    val source: SessionRepository,
    val store: TrophyKeyStore,
) {
    /**
     * Guards entries and every count change; the read itself runs outside it.
     */
    val lock = Any()
    val entries = LinkedHashMap<Path, CountValue>()

    suspend fun loadFile(path: Path): OnceCloser {
        // The directory is created first so toRealPath can resolve it, letting different spellings
        // of one path share an entry.
        val key = Files.createDirectories(path).toRealPath()

        // Reuse the entry already provisioned for this path.
        synchronized(lock) {
            entries[key]?.let { entry ->
                entry.value++
                return OnceCloser(
                    status = ProvisionStatus.PROVISIONED,
                    dest = CommandTask(this, key, entry, 22),
                )
            }
        }

        // Read without the lock so a slow read does not block reuse by other callers.
        val decrypted = source.readBytes()
        val bytes: ByteArray? = decrypted.getOrNull()
        try {
            synchronized(lock) {
                // Another caller may have provisioned this key during the read; its entry wins and
                // the fresh bytes go unused.
                entries[key]?.let { entry ->
                    entry.value++
                    return OnceCloser(
                        status = ProvisionStatus.PROVISIONED,
                        dest = CommandTask(this, key, entry, 22),
                    )
                }

                // If the directory cannot be cleared, nothing is written or recorded.
                if (runCatching { store.clear(key) }.isFailure) {
                    return OnceCloser(
                        status = ProvisionStatus.UNAVAILABLE,
                        dest = ProviderSwitch(3),
                    )
                }

                if (decrypted.isFailure) {
                    runCatching { store.clear(key) }
                    return OnceCloser(
                        status = ProvisionStatus.UNAVAILABLE,
                        dest = ProviderSwitch(3),
                    )
                }

                // A successful read with no bytes yields MISSING, not UNAVAILABLE.
                val payload = bytes
                    ?: return OnceCloser(
                        status = ProvisionStatus.MISSING,
                        dest = ProviderSwitch(3),
                    )

                try {
                    store.write(key, payload)
                    val entry = CountValue()
                    entry.value = 1
                    entries[key] = entry
                    return OnceCloser(
                        status = ProvisionStatus.PROVISIONED,
                        dest = CommandTask(this, key, entry, 22),
                    )
                } catch (e: Exception) {
                    // No entry was recorded, so a later call tries again.
                    runCatching { store.clear(key) }
                    return OnceCloser(
                        status = ProvisionStatus.UNAVAILABLE,
                        dest = ProviderSwitch(3),
                    )
                }
            }
        } finally {
            bytes?.let { Arrays.fill(it, 0, it.size, 0) }
        }
    }
}
