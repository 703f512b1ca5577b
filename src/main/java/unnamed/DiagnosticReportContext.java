/*
 * Holds one diagnostic report: identifying strings for the session and title, a checkpoint, two
 * run flags, termination, driver, app and device details, and six optional strings for versions,
 * process times, an error code and settings JSON. The bit-mask constructor is the deserialization
 * path; it requires twelve fields to have been seen and nulls unseen optional ones. The plain
 * constructor is for direct use. equals, hashCode and toString cover all eighteen fields in
 * declaration order.
 */
package unnamed;

@Serializable2
public final class DiagnosticReportContext {
    public static final ItemSerializerHolder2 Companion = new ItemSerializerHolder2();
    public final String reportId;
    public final String sessionDirectory;
    public final String gameTitle;
    public final String cusaId;
    public final String guestBackend;
    /**
     * Unlike the five strings above it, hashCode treats a null lastCheckpoint as 0, so it may be
     * absent even though the bit-mask constructor requires it to be seen.
     */
    public final String lastCheckpoint;
    public final boolean firstFrameReached;
    public final boolean userRequestedStop;
    public final TerminationInfo termination;
    public final DiagnosticDriverInfo driver;
    public final AppInfo app;
    public final DiagnosticDeviceInfo device;
    public final String baseVersion;
    public final String updateVersion;
    public final String processStartUtc;
    public final String processEndUtc;
    public final String runtimeErrorCode;
    public final String settingsJson;

    // The first twelve fields are required; the optional ones default to null when their bit is unset
    public DiagnosticReportContext(int seenFields, String reportId, String sessionDirectory, String gameTitle, String cusaId, String guestBackend, String lastCheckpoint, boolean firstFrameReached, boolean userRequestedStop, TerminationInfo termination, DiagnosticDriverInfo driver, AppInfo app, DiagnosticDeviceInfo device, String baseVersion, String updateVersion, String processStartUtc, String processEndUtc, String runtimeErrorCode, String settingsJson) {
        // 4095 is bits 0 through 11, one per required field; a mask of 4094 lacks bit 0 and takes
        // the failure path, while any mask with all twelve low bits set, such as 4095 or 20479,
        // passes.
        if (4095 != (seenFields & 4095)) {
            // x62.x receives the seen mask, the required mask and the serializer's descriptor;
            // should it return, throw null still aborts construction with a NullPointerException,
            // so no partial object escapes.
            x62.x(seenFields, 4095, DiagnosticReportContextSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored as given; the mask check above only confirms they were seen,
        // not that they are non-null.
        this.reportId = reportId;
        this.sessionDirectory = sessionDirectory;
        this.gameTitle = gameTitle;
        this.cusaId = cusaId;
        this.guestBackend = guestBackend;
        this.lastCheckpoint = lastCheckpoint;
        this.firstFrameReached = firstFrameReached;
        this.userRequestedStop = userRequestedStop;
        this.termination = termination;
        this.driver = driver;
        this.app = app;
        this.device = device;
        // Bits 12 to 17 (4096 through 131072) mark the six optional fields in declaration order,
        // and an unset bit leaves the field null whatever the argument. With seenFields 20479,
        // only processStartUtc keeps its argument and the other five become null.
        if ((seenFields & 4096) == 0) {
            this.baseVersion = null;
        } else {
            this.baseVersion = baseVersion;
        }
        if ((seenFields & 8192) == 0) {
            this.updateVersion = null;
        } else {
            this.updateVersion = updateVersion;
        }
        if ((seenFields & 16384) == 0) {
            this.processStartUtc = null;
        } else {
            this.processStartUtc = processStartUtc;
        }
        if ((seenFields & 32768) == 0) {
            this.processEndUtc = null;
        } else {
            this.processEndUtc = processEndUtc;
        }
        if ((seenFields & 65536) == 0) {
            this.runtimeErrorCode = null;
        } else {
            this.runtimeErrorCode = runtimeErrorCode;
        }
        if ((seenFields & 131072) == 0) {
            this.settingsJson = null;
        } else {
            this.settingsJson = settingsJson;
        }
    }

    /**
     * Takes every field directly with no mask check, but has no version parameters, so baseVersion
     * and updateVersion are always null for objects built here.
     */
    public DiagnosticReportContext(String reportId, String sessionDirectory, String gameTitle, String cusaId, String guestBackend, String lastCheckpoint, boolean firstFrameReached, boolean userRequestedStop, TerminationInfo termination, DiagnosticDriverInfo driver, AppInfo app, DiagnosticDeviceInfo device, String processStartUtc, String processEndUtc, String runtimeErrorCode, String settingsJson) {
        this.reportId = reportId;
        this.sessionDirectory = sessionDirectory;
        this.gameTitle = gameTitle;
        this.cusaId = cusaId;
        this.guestBackend = guestBackend;
        this.lastCheckpoint = lastCheckpoint;
        this.firstFrameReached = firstFrameReached;
        this.userRequestedStop = userRequestedStop;
        this.termination = termination;
        this.driver = driver;
        this.app = app;
        this.device = device;
        this.baseVersion = null;
        this.updateVersion = null;
        this.processStartUtc = processStartUtc;
        this.processEndUtc = processEndUtc;
        this.runtimeErrorCode = runtimeErrorCode;
        this.settingsJson = settingsJson;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference;
     * references go through Objects2.areEqual and the two booleans use plain inequality.
     */
    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticReportContext)) {
            return false;
        }

        DiagnosticReportContext that = (DiagnosticReportContext) other;
        if (!Objects2.areEqual(this.reportId, that.reportId)) {
            return false;
        }
        if (!Objects2.areEqual(this.sessionDirectory, that.sessionDirectory)) {
            return false;
        }
        if (!Objects2.areEqual(this.gameTitle, that.gameTitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.cusaId, that.cusaId)) {
            return false;
        }
        if (!Objects2.areEqual(this.guestBackend, that.guestBackend)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastCheckpoint, that.lastCheckpoint)) {
            return false;
        }
        if (this.firstFrameReached != that.firstFrameReached) {
            return false;
        }
        if (this.userRequestedStop != that.userRequestedStop) {
            return false;
        }
        if (!Objects2.areEqual(this.termination, that.termination)) {
            return false;
        }
        if (!Objects2.areEqual(this.driver, that.driver)) {
            return false;
        }
        if (!Objects2.areEqual(this.app, that.app)) {
            return false;
        }
        if (!Objects2.areEqual(this.device, that.device)) {
            return false;
        }
        if (!Objects2.areEqual(this.baseVersion, that.baseVersion)) {
            return false;
        }
        if (!Objects2.areEqual(this.updateVersion, that.updateVersion)) {
            return false;
        }
        if (!Objects2.areEqual(this.processStartUtc, that.processStartUtc)) {
            return false;
        }
        if (!Objects2.areEqual(this.processEndUtc, that.processEndUtc)) {
            return false;
        }
        if (!Objects2.areEqual(this.runtimeErrorCode, that.runtimeErrorCode)) {
            return false;
        }
        return Objects2.areEqual(this.settingsJson, that.settingsJson);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Seeds the chain with reportId.hashCode() times 31, which throws NullPointerException if
        // reportId is null, then feeds the next four strings through DataClassSupport.hashString
        // with multiplier 31.
        int hash = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.reportId.hashCode() * 31, 31, this.sessionDirectory), 31, this.gameTitle), 31, this.cusaId), 31, this.guestBackend);
        String lastCheckpoint = this.lastCheckpoint;
        // lastCheckpoint adds 0 when null before the two booleans are folded in through
        // DataClassSupport.hashBoolean.
        int flags = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((hash + (lastCheckpoint == null ? 0 : lastCheckpoint.hashCode())) * 31, 31, this.firstFrameReached), 31, this.userRequestedStop);
        // termination, driver, app and device are dereferenced directly, so each must be non-null;
        // the six optional strings after them add 0 when null.
        int result = (this.termination.hashCode() + flags) * 31;
        result = (this.driver.hashCode() + result) * 31;
        result = (this.app.hashCode() + result) * 31;
        result = (this.device.hashCode() + result) * 31;
        String baseVersion = this.baseVersion;
        result = (result + (baseVersion == null ? 0 : baseVersion.hashCode())) * 31;
        String updateVersion = this.updateVersion;
        result = (result + (updateVersion == null ? 0 : updateVersion.hashCode())) * 31;
        String processStartUtc = this.processStartUtc;
        result = (result + (processStartUtc == null ? 0 : processStartUtc.hashCode())) * 31;
        String processEndUtc = this.processEndUtc;
        result = (result + (processEndUtc == null ? 0 : processEndUtc.hashCode())) * 31;
        String runtimeErrorCode = this.runtimeErrorCode;
        result = (result + (runtimeErrorCode == null ? 0 : runtimeErrorCode.hashCode())) * 31;
        String settingsJson = this.settingsJson;
        return result + (settingsJson == null ? 0 : settingsJson.hashCode());
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Null optional fields appear as the word null, since string concatenation converts a null
        // reference that way.
        return "DiagnosticReportContext(reportId=" + this.reportId + ", sessionDirectory=" + this.sessionDirectory + ", gameTitle=" + this.gameTitle + ", cusaId=" + this.cusaId + ", guestBackend=" + this.guestBackend + ", lastCheckpoint=" + this.lastCheckpoint + ", firstFrameReached=" + this.firstFrameReached + ", userRequestedStop=" + this.userRequestedStop + ", termination=" + this.termination + ", driver=" + this.driver + ", app=" + this.app + ", device=" + this.device + ", baseVersion=" + this.baseVersion + ", updateVersion=" + this.updateVersion + ", processStartUtc=" + this.processStartUtc + ", processEndUtc=" + this.processEndUtc + ", runtimeErrorCode=" + this.runtimeErrorCode + ", settingsJson=" + this.settingsJson + ")";
    }
}
