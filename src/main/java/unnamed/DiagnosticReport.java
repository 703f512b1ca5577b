/*
 * Models a diagnostic report as a serializable value: schema version, id, creation timestamp, app,
 * game, device, driver and execution info, attachments, privacy settings and an optional user
 * description. There are two constructors. One is driven by a presence bitmask from the
 * deserializer and fills defaults for absent optional fields. The other builds reports in code and
 * fixes the schema version at 1. Equality, hashing and toString cover all eleven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableAnnotation
public final class DiagnosticReport {
    public static final SettingsSerializers Companion = new SettingsSerializers();
    /**
     * Only index 8, the position of attachments, has a child serializer, and it is created lazily
     * on first use; every other slot is null.
     */
    public static final KSerializerArray[] childSerializers = {null, null, null, null, null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new DefaultProviderFactory(24)), null, null};
    public final int schemaVersion;
    public final String reportId;
    public final String createdAtUtc;
    public final AppInfo app;
    public final DiagnosticGameInfo game;
    public final DiagnosticDeviceInfo device;
    public final DiagnosticDriverInfo driver;
    public final DiagnosticExecutionInfo execution;
    public final List attachments;
    public final DiagnosticPrivacyInfo privacy;
    public final String userDescription;

    /**
     * Bit n of i marks field n of the serial order as present in the input: bit 0 is
     * schemaVersion, bits 1 to 7 run from reportId to execution, and bits 8 to 10 are attachments,
     * privacy and userDescription.
     */
    public DiagnosticReport(int i, int schemaVersion, String reportId, String createdAtUtc, AppInfo app, DiagnosticGameInfo game, DiagnosticDeviceInfo device, DiagnosticDriverInfo driver, DiagnosticExecutionInfo execution, List attachments, DiagnosticPrivacyInfo privacy, String userDescription) {
        // Mask 254 covers bits 1 through 7, so reportId through execution are required. For
        // example, i = 255 or 254 passes, while i = 253 lacks bit 1 (reportId) and goes to the
        // missing-fields error.
        if (254 != (i & 254)) {
            Delay.throwMissingFields(i, 254, DiagnosticReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent schemaVersion defaults to 1, the same value the code-side constructor sets.
        this.schemaVersion = (i & 1) == 0 ? 1 : schemaVersion;
        this.reportId = reportId;
        this.createdAtUtc = createdAtUtc;
        this.app = app;
        this.game = game;
        this.device = device;
        this.driver = driver;
        this.execution = execution;
        // Absent attachments become the shared empty list, absent privacy becomes a
        // DiagnosticPrivacyInfo built with false, and an absent description becomes null. With i =
        // 254 all four optional fields take these defaults.
        if ((i & 256) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
        if ((i & 512) == 0) {
            this.privacy = new DiagnosticPrivacyInfo(false);
        } else {
            this.privacy = privacy;
        }
        if ((i & 1024) == 0) {
            this.userDescription = null;
        } else {
            this.userDescription = userDescription;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticReport)) {
            return false;
        }
        DiagnosticReport diagnosticReport = (DiagnosticReport) other;
        if (this.schemaVersion != diagnosticReport.schemaVersion || !Intrinsics.areEqual(this.reportId, diagnosticReport.reportId) || !Intrinsics.areEqual(this.createdAtUtc, diagnosticReport.createdAtUtc) || !Intrinsics.areEqual(this.app, diagnosticReport.app) || !Intrinsics.areEqual(this.game, diagnosticReport.game) || !Intrinsics.areEqual(this.device, diagnosticReport.device) || !Intrinsics.areEqual(this.driver, diagnosticReport.driver) || !Intrinsics.areEqual(this.execution, diagnosticReport.execution) || !Intrinsics.areEqual(this.attachments, diagnosticReport.attachments) || !Intrinsics.areEqual(this.privacy, diagnosticReport.privacy) || !Intrinsics.areEqual(this.userDescription, diagnosticReport.userDescription)) {
            return false;
        }
        return true;
    }

    /**
     * app, game, device, driver, execution and privacy are dereferenced directly here, so each
     * must be non-null for hashing to work; only userDescription is handled as possibly null.
     */
    public final int hashCode() {
        int a = DurationFormatter.mixString(DurationFormatter.mixString(Integer.hashCode(this.schemaVersion) * 31, 31, this.reportId), 31, this.createdAtUtc);
        int iHashCode = (this.app.hashCode() + a) * 31;
        int iHashCode2 = (this.game.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.device.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (this.driver.hashCode() + iHashCode3) * 31;
        int iB = DurationFormatter.mixList((this.execution.hashCode() + iHashCode4) * 31, 31, this.attachments);
        int iHashCode5 = (this.privacy.hashCode() + iB) * 31;
        String str = this.userDescription;
        return iHashCode5 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiagnosticReport(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", reportId=");
        sb.append(this.reportId);
        sb.append(", createdAtUtc=");
        sb.append(this.createdAtUtc);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", game=");
        sb.append(this.game);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", driver=");
        sb.append(this.driver);
        sb.append(", execution=");
        sb.append(this.execution);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", privacy=");
        sb.append(this.privacy);
        sb.append(", userDescription=");
        return LayerUtils.finishBuilder(sb, this.userDescription, ")");
    }

    /**
     * Calling getClass on reportId, app, device and driver throws a NullPointerException at
     * construction if any of them is null.
     */
    public DiagnosticReport(String reportId, String createdAtUtc, AppInfo app, DiagnosticGameInfo game, DiagnosticDeviceInfo device, DiagnosticDriverInfo driver, DiagnosticExecutionInfo execution, ArrayList attachments, DiagnosticPrivacyInfo privacy, String userDescription) {
        reportId.getClass();
        app.getClass();
        device.getClass();
        driver.getClass();
        // schemaVersion is not a parameter, so every report built in code carries version 1.
        this.schemaVersion = 1;
        this.reportId = reportId;
        this.createdAtUtc = createdAtUtc;
        this.app = app;
        this.game = game;
        this.device = device;
        this.driver = driver;
        this.execution = execution;
        this.attachments = attachments;
        this.privacy = privacy;
        this.userDescription = userDescription;
    }
}
