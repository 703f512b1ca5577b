// Finds a known backend failure in a session log (incomplete game dump, missing module, no Vulkan device): the log
// diagnosis of GameDumpValidator. The session task's runtime writes its output to runtime.log beside the session log
// (EmulationService.runEmulation), so that file is scanned after the session log.
package unnamed

import java.io.File

object BackendFailureDetector {
    @JvmStatic
    fun detect(logFile: File, driverId: String?): BackendFailure? = GameDumpValidator.diagnoseDump(logFile, driverId)
        ?: GameDumpValidator.diagnoseDump(File(logFile.parentFile, "runtime.log"), driverId)
}
