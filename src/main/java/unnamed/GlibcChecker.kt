package unnamed

// Mended: the repository's check and driver list are the app's untyped Function0/Lazy bridges (read as Boolean and
// List<InstalledDriver>).

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GlibcChecker(
    val config: VulkanDriverRepository,
    val scope: ProfileStore,
) {

    val mutex = Mutex()

    suspend fun isGlibcAvailable(): Boolean = mutex.withLock {
        if (config.defaultCandidateCheck.get() as Boolean) {
            // single throws unless exactly one installed driver uses LINUX_GLIBC.
            @Suppress("UNCHECKED_CAST")
            val defaultDriver = (config.installedDriverList.value as List<InstalledDriver>).single { installedDriver ->
                installedDriver.metadata.libcType == LibcType.LINUX_GLIBC
            }
            // Stays false unless the block sets it before execute returns.
            // Mended: execute is ProfileStore.update and its block the compiled SwitchedContinuation kind 7 (the glibc
            // driver and host into the global profile; available = whether that changed it; BooleanHolder is Ref.BooleanRef).
            val available = BooleanHolder()
            scope.update(DefaultTarget) { SwitchedContinuation(defaultDriver, 7, available).i(it) as RuntimeProfile }
            available.value
        } else {
            false
        }
    }
}
