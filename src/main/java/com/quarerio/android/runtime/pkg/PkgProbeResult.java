/*
 * Carries what a package probe reports: content id, package size, PFS image size, title hint,
 * status and message, with value equality, hashing and text built from all six fields.
 */
package com.quarerio.android.runtime.pkg;

import unnamed.HashUtils;
import unnamed.ObjectUtils;
import unnamed.StringFormat;
import unnamed.Strings;

public final class PkgProbeResult {
    public final String contentId;
    public final long packageSize;
    public final long pfsImageSize;
    public final String titleHint;
    public final PkgStatus status;
    public final String message;

    public PkgProbeResult(String contentId, long packageSize, long pfsImageSize,
                          String titleHint, PkgStatus status, String message) {
        this.contentId = contentId;
        this.packageSize = packageSize;
        this.pfsImageSize = pfsImageSize;
        this.titleHint = titleHint;
        this.status = status;
        this.message = message;
    }

    public final String getContentId() { return contentId; }
    public final String getTitleHint() { return titleHint; }
    /** The title id the header names (the title hint). */
    public final String getTitleId() { return titleHint; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PkgProbeResult)) {
            return false;
        }
        PkgProbeResult that = (PkgProbeResult) other;
        // equals is called on contentId and status is compared by identity, so contentId must be
        // non-null; titleHint and message go through ObjectUtils.areEqual.
        return this.contentId.equals(that.contentId)
                && this.packageSize == that.packageSize
                && this.pfsImageSize == that.pfsImageSize
                && ObjectUtils.areEqual(this.titleHint, that.titleHint)
                && this.status == that.status
                && ObjectUtils.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // hashCode also dereferences contentId and status, so both must be non-null; each long
        // size is mixed into the running value by HashUtils.hashLong with multiplier 31.
        int h = this.contentId.hashCode() * 31;
        h = HashUtils.hashLong(packageSize, h, 31);
        h = HashUtils.hashLong(pfsImageSize, h, 31);
        // A null titleHint or message adds 0 before the next multiplication by 31.
        h = (h + (this.titleHint == null ? 0 : this.titleHint.hashCode())) * 31;
        h = (this.status.hashCode() + h) * 31;
        return h + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PkgProbeResult(contentId=");
        builder.append(contentId);
        builder.append(", packageSize=");
        builder.append(packageSize);
        // StringFormat.appendLabeled receives the pfsImageSize label, its value and the following
        // titleHint label, keeping the field order contentId, packageSize, pfsImageSize,
        // titleHint, status, message.
        StringFormat.appendLabeled(builder, ", pfsImageSize=", pfsImageSize, ", titleHint=");
        return Strings.appendAndToString(builder.append(titleHint).append(", status=").append(status).append(", message="), message, ")");
    }
}
