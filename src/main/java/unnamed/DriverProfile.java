package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A bundled PanVK driver build: SHA-256 of its library and of its ICD manifest, the C library it
 * targets, its release tag, the upstream source commit, the patch series id ("sha256:…"), a
 * display name and the Mali kernel interface versions it supports (empty when not listed).
 */
public final class DriverProfile extends PinnedPackage {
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
        // As a pinned package (the identity XRequestDispatcher matches, in the order of DriverInstallTask kind 4):
        // package = a, sha256 = b, libc, abi = the libc, vendor tag = e, device tag = f (none), no target
        // profile, no arch profiles, and neither PanVK debug flag.
        super(librarySha256, librarySha256, libc, libc, upstreamCommit, null, null, Collections.emptyList(), false, false);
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
        this.a = librarySha256;
        this.b = librarySha256;
        this.c = libc;
        this.d = releaseTag;
        this.e = upstreamCommit;
        this.g = patchSeriesId;
        this.h = this.displayName;
    }

    /** The same with Kotlin default flags (the mask only marks defaulted trailing parameters). */
    public DriverProfile(String librarySha256, String icdSha256, LibcType libc, String releaseTag, String upstreamCommit,
                         String patchSeriesId, String displayName, List backendVersions, int mask) {
        this(librarySha256, icdSha256, libc, releaseTag, upstreamCommit, patchSeriesId, displayName, backendVersions);
    }

    /**
     * The R8 names DriverInstallTask kind 4 compares an installed driver's metadata with: a = the
     * SHA-256 its metadata records (for PanVK the library's), b = the library SHA-256, c = libc,
     * d = release tag, e = upstream commit, f = build-layer commit (none here), g = patch series,
     * h = the display name (null matches any), l = target profile (none), m = the arch profiles
     * (none, as the extractor records).
     */
    public final String a;
    public final String b;
    public final LibcType c;
    public final String d;
    public final String e;
    public final String f = null;
    public final String g;
    public final String h;
    public final Object l = null;
    public final List m = Collections.emptyList();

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
