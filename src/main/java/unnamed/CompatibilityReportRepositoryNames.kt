// The names CompatibilityReportRepository.kt gives its parts: LooperExecutor detects the device a report describes
// (android.os.Build and the SoC of the compatibility SoC registry, SocInfoDetector); ServiceGuard assembles the
// report through DriverInfoCollector (the device's SoC from the detected DeviceInfo); SummaryRequest loads the
// evidence of the capture that was current when the automatic summary was requested and builds the summary from it;
// CompatibilitySettings and CaptureConfigHolder are the settings and capture configuration the repository is built with (it reads neither).
package unnamed

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

class LooperExecutor {
    fun detect(registry: CompatibilitySocRegistry?): DeviceInfo {
        val soc = SocInfoDetector.detect(registry)
        return DeviceInfo(
            Build.MANUFACTURER ?: "",
            Build.MODEL ?: "",
            Build.DEVICE ?: "",
            "",
            Build.VERSION.RELEASE ?: "",
            Build.VERSION.SDK_INT,
            Build.SUPPORTED_ABIS?.toList() ?: emptyList(),
            soc.model ?: "",
            0,
            soc.chipName ?: "",
            soc.gpuName ?: "",
            soc.vendor ?: "",
            "",
        )
    }
}

class ServiceGuard(private val collector: DriverInfoCollector) {
    suspend fun collect(
        titleId: String,
        fallbackTitle: String,
        gameDetail: String,
        buildSourceCommit: String,
        device: DeviceInfo,
        status: String,
        summary: String,
        notes: String,
        tags: List<String>,
        releaseVersion: String,
        patches: List<String>,
        driverIdText: String?,
        driverVersionText: String?,
    ): CompatReport {
        val soc = SocInfo(
            device.socModel,
            device.gpuVendor,
            device.socModel.lowercase(Locale.ROOT),
            device.chipName,
            device.gpuName,
        )
        return collector.collect(
            titleId, fallbackTitle, gameDetail, buildSourceCommit, soc, status, summary, notes, tags, releaseVersion,
            patches, driverIdText, driverVersionText,
        )
    }
}

interface CompatibilitySettings

interface CaptureConfigHolder

class SummaryRequest(
    private val viewModel: CompatibilityReportRepository,
    private val gameId: String,
    private val expectedCaptureId: String?,
) {
    suspend operator fun invoke(): SessionEvidenceData? {
        val captureId = expectedCaptureId ?: return null
        val evidence = withContext(Dispatchers.IO) { viewModel.buildReport(gameId, captureId) }
        val current = viewModel.state.value as SessionCompatibilityUiState
        // The summary is the evidence's, unless the capture or game changed meanwhile or the user typed one.
        if (viewModel.automaticSummary && viewModel.currentCaptureId == captureId && current.gameId == gameId) {
            viewModel.state.value = current.copy(
                summary = ProtocolHandlers.buildFpsReport(current.gameTitle.ifBlank { gameId }, current.status, evidence.performance),
            )
        }
        return evidence
    }
}
