// What LaunchProfileProvider resolves for one session: the backend to run, its home and root file system, the
// game's param.sfo and title id, the driver, the runtime options, a one-line summary for the log, and for the backend
// (BackendProcess) the game's folder and the app context it is started in.
package unnamed

import android.content.Context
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
    @JvmField val gameDir: File?,
    @JvmField val context: Context,
)
