package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A bundled PanVK driver build: SHA-256 of its library and of its ICD manifest, the C library it
 * targets, its release tag, the upstream source commit, the patch series id ("sha256:…"), a
 * display name and the Mali kernel interface versions it supports (empty when not listed).
 */
public final class DriverProfile {
    public final String librarySha256;
    public final String icdSha256;
    public final LibcType libc;
    public final String releaseTag;
    public final String upstreamCommit;
    public final String patchSeriesId;
    public final String displayName;
    public final List backendVersions;

    public DriverProfile(String librarySha256, String icdSha256, LibcType libc, String releaseTag, String upstreamCommit,
                         String patchSeriesId, String displayName, List backendVersions) {
        librarySha256.getClass();
        icdSha256.getClass();
        libc.getClass();
        releaseTag.getClass();
        this.librarySha256 = librarySha256;
        this.icdSha256 = icdSha256;
        this.libc = libc;
        this.releaseTag = releaseTag;
        this.upstreamCommit = upstreamCommit;
        this.patchSeriesId = patchSeriesId;
        this.displayName = displayName != null ? displayName : "PanVK " + releaseTag;
        this.backendVersions = backendVersions != null ? backendVersions : Collections.emptyList();
    }

    /** The same with Kotlin default flags (the mask only marks defaulted trailing parameters). */
    public DriverProfile(String librarySha256, String icdSha256, LibcType libc, String releaseTag, String upstreamCommit,
                         String patchSeriesId, String displayName, List backendVersions, int mask) {
        this(librarySha256, icdSha256, libc, releaseTag, upstreamCommit, patchSeriesId, displayName, backendVersions);
    }

    /** Id of the installed driver: "panvk-" and the first 16 hex digits of the library hash. */
    public final String driverId() {
        return "panvk-" + librarySha256.substring(0, Math.min(16, librarySha256.length()));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DriverProfile)) {
            return false;
        }
        DriverProfile that = (DriverProfile) other;
        return librarySha256.equals(that.librarySha256) && icdSha256.equals(that.icdSha256) && libc == that.libc
                && releaseTag.equals(that.releaseTag) && java.util.Objects.equals(upstreamCommit, that.upstreamCommit)
                && java.util.Objects.equals(patchSeriesId, that.patchSeriesId) && displayName.equals(that.displayName)
                && backendVersions.equals(that.backendVersions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(librarySha256, icdSha256, libc, releaseTag, upstreamCommit, patchSeriesId, displayName, backendVersions);
    }

    @Override
    public String toString() {
        return "DriverProfile(" + displayName + ", " + libc + ", " + releaseTag + ")";
    }
}
