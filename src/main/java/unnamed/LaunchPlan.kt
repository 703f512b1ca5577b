// What LaunchProfileProvider resolves for one session: the backend to run, its home and root file system, the
// game's param.sfo and title id, the driver, the runtime options and a one-line summary for the log.
package unnamed

import java.io.File
import java.nio.file.Path

class LaunchPlan(
    @JvmField val backendName: String,
    @JvmField val homeDir: Path,
    @JvmField val rootfsDir: File,
    @JvmField val launchPath: String,
    @JvmField val arguments: List<String>,
    @JvmField val paramSfo: ByteArray?,
    @JvmField val titleId: String?,
    @JvmField val driverInfo: DriverInfo,
    @JvmField val trophyScreenshots: Boolean,
    @JvmField val maliGpuOptimizations: Boolean,
    @JvmField val summary: String,
)
