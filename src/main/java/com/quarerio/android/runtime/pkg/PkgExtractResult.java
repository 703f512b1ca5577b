/*
 * Holds the outcome of a package extraction as a status, a message and a content id, with value
 * equality, hashing and text built from all three.
 */
package com.quarerio.android.runtime.pkg;

import unnamed.ObjectUtils;
import unnamed.Strings;

public final class PkgExtractResult {
    public final PkgStatus status;
    public final String message;
    public final String contentId;

    public PkgExtractResult(PkgStatus status, String message, String contentId) {
        this.status = status;
        this.message = message;
        this.contentId = contentId;
    }

    public final String getMessage() { return message; }
    public final PkgStatus getStatus() { return status; }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise each of the three fields must match.
        if (this != other) {
            if (!(other instanceof PkgExtractResult)) {
                return false;
            }
            PkgExtractResult that = (PkgExtractResult) other;
            // status is compared by identity, while message and contentId go through
            // ObjectUtils.areEqual.
            if (this.status != that.status || !ObjectUtils.areEqual(this.message, that.message) || !ObjectUtils.areEqual(this.contentId, that.contentId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status must be non-null here, while a null message or contentId counts as 0; with hashes
        // 1, 0 and 2 the result is (1*31+0)*31+2 = 963.
        int result = this.status.hashCode() * 31;
        String str = this.message;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contentId;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PkgExtractResult(status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", contentId=");
        return Strings.appendAndToString(sb, this.contentId, ")");
    }
}
