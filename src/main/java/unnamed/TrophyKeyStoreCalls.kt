// FileCache.kt calls TrophyKeyStore's static key-file operations on its store: write(home, key) = writeReleaseKey,
// clear(home) = deleteReleaseKeyFiles (the key file under a runtime home).
package unnamed

import java.nio.file.Path

fun TrophyKeyStore.write(runtimeHome: Path, keyBytes: ByteArray) = TrophyKeyStore.writeReleaseKey(runtimeHome, keyBytes)

fun TrophyKeyStore.clear(runtimeHome: Path) = TrophyKeyStore.deleteReleaseKeyFiles(runtimeHome)
