/*
 * Immutable record of one installation, compared and hashed field by field. The short constructor
 * creates a first install: version 1, status INSTALLED and a default overlay list. withOverlays
 * copies an existing manifest into version 2, keeping its identity, source, files and size while
 * replacing the install time and overlays. The full constructor is the only place fields are
 * assigned, and both other paths go through it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InstallManifest {
    public final int version;
    public final String status;
    public final String gameId;
    public final String contentId;
    public final String mode;
    public final String sourceUri;
    public final long installedAtMs;
    public final List requiredFiles;
    public final long bytesTotal;
    public final List overlays;

    /**
     * gameId, sourceUri and requiredFiles must not be null, because getClass throws
     * NullPointerException. status, contentId, mode and overlays are not checked here, but
     * hashCode calls overlays.hashCode directly and throws if overlays is null.
     */
    public InstallManifest(int version, String status, String gameId, String contentId, String mode, String sourceUri, long installedAtMs, List requiredFiles, long bytesTotal, List overlays) {
        gameId.getClass();
        sourceUri.getClass();
        requiredFiles.getClass();
        this.version = version;
        this.status = status;
        this.gameId = gameId;
        this.contentId = contentId;
        this.mode = mode;
        this.sourceUri = sourceUri;
        this.installedAtMs = installedAtMs;
        this.requiredFiles = requiredFiles;
        this.bytesTotal = bytesTotal;
        this.overlays = overlays;
    }

    public InstallManifest(String gameId, String contentId, String mode, String sourceUri, long installedAtMs, List requiredFiles, long bytesTotal) {
        // Overlays come from the shared value ut0.d.
        this(1, "INSTALLED", gameId, contentId, mode, sourceUri, installedAtMs, requiredFiles, bytesTotal, ut0.d);
    }

    // Copies the manifest as version 2 with a new install time and overlay list.
    public static InstallManifest withOverlays(InstallManifest installManifest, long installedAtMs, ArrayList overlays) {
        String status = installManifest.status;
        String gameId = installManifest.gameId;
        String contentId = installManifest.contentId;
        String mode = installManifest.mode;
        String sourceUri = installManifest.sourceUri;
        List requiredFiles = installManifest.requiredFiles;
        long bytesTotal = installManifest.bytesTotal;
        // This path also null-checks status and mode, so copying a manifest whose status or mode
        // is null throws NullPointerException, which the full constructor alone would not.
        status.getClass();
        gameId.getClass();
        mode.getClass();
        sourceUri.getClass();
        requiredFiles.getClass();
        // The overlays argument is stored as given without a check, and the copy holds the same
        // requiredFiles list reference as the source.
        return new InstallManifest(2, status, gameId, contentId, mode, sourceUri, installedAtMs, requiredFiles, bytesTotal, overlays);
    }

    public final List getOverlays() {
        return this.overlays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallManifest)) {
            return false;
        }
        InstallManifest installManifest = (InstallManifest) obj;
        // version, installedAtMs and bytesTotal compare as primitives; every other field goes
        // through jk1.l.
        if (this.version != installManifest.version || !jk1.l(this.status, installManifest.status) || !jk1.l(this.gameId, installManifest.gameId) || !jk1.l(this.contentId, installManifest.contentId) || !jk1.l(this.mode, installManifest.mode) || !jk1.l(this.sourceUri, installManifest.sourceUri) || this.installedAtMs != installManifest.installedAtMs || !jk1.l(this.requiredFiles, installManifest.requiredFiles) || this.bytesTotal != installManifest.bytesTotal || !jk1.l(this.overlays, installManifest.overlays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains fields in declaration order with multiplier 31. A null contentId
        // contributes 0, and overlays is added last without a multiplier.
        int hash = DataClassOutlines.hashString(DataClassOutlines.hashString(Integer.hashCode(this.version) * 31, 31, this.status), 31, this.gameId);
        String contentId = this.contentId;
        int hash2 = DataClassOutlines.hashString(DataClassOutlines.hashString((hash + (contentId == null ? 0 : contentId.hashCode())) * 31, 31, this.mode), 31, this.sourceUri);
        return this.overlays.hashCode() + DataClassOutlines.hashLong(this.bytesTotal, DataClassOutlines.hashObject(DataClassOutlines.hashLong(this.installedAtMs, hash2, 31), 31, this.requiredFiles), 31);
    }

    @Override
    public final String toString() {
        // Produces the form InstallManifest(version=1, status=INSTALLED, gameId=..., ...,
        // overlays=...), with fields in declaration order.
        StringBuilder sb = new StringBuilder("InstallManifest(version=");
        sb.append(this.version);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", gameId=");
        DataClassOutlines.appendTwoFields(sb, this.gameId, ", contentId=", this.contentId, ", mode=");
        DataClassOutlines.appendTwoFields(sb, this.mode, ", sourceUri=", this.sourceUri, ", installedAtMs=");
        sb.append(this.installedAtMs);
        sb.append(", requiredFiles=");
        sb.append(this.requiredFiles);
        SharedOutlines.appendLongField(sb, ", bytesTotal=", this.bytesTotal, ", overlays=");
        return DataClassOutlines.appendLastField(sb, this.overlays, ")");
    }
}
