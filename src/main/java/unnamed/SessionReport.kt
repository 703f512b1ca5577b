// The report of one emulation session (kept for diagnostics and compatibility reports): ids, log directory, game,
// backend, the last recorded event, how it ended, the driver, app and device, times, failure code and the runtime
// summary.
package unnamed

data class SessionReport(
    @JvmField val reportId: String,
    @JvmField val sessionDirectory: String,
    @JvmField val reportGameId: String,
    @JvmField val gameId: String,
    @JvmField val backendName: String,
    @JvmField val lastEvent: String?,
    @JvmField val sessionStarted: Boolean,
    @JvmField val userStopped: Boolean,
    @JvmField val outcome: SessionOutcome,
    @JvmField val driver: DriverInfo,
    @JvmField val app: AppInfo,
    @JvmField val device: DeviceInfo,
    @JvmField val startedAt: String?,
    @JvmField val endedAt: String?,
    @JvmField val failureCode: String?,
    @JvmField val runtimeSummary: String?,
)
