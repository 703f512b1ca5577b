// Finds a known backend failure in a session log (incomplete game dump, missing module, no Vulkan device): the log
// diagnosis of GameDumpValidator.
package unnamed

import java.io.File

object BackendFailureDetector {
    @JvmStatic
    fun detect(logFile: File, driverId: String?): BackendFailure? = GameDumpValidator.diagnoseDump(logFile, driverId)
}
