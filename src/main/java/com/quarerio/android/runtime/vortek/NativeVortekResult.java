/*
 * Immutable pair of a native status code and message, compared by value.
 */
package com.quarerio.android.runtime.vortek;

public final class NativeVortekResult {

    public final int code;
    public final java.lang.String message;

    public NativeVortekResult(int code, java.lang.String message) {
        // Rejects a null message up front, so equals and hashCode can use it without null checks.
        message.getClass();
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof NativeVortekResult) {
            NativeVortekResult result = (NativeVortekResult) object;
            if (code == result.code && message.equals(result.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * code + message hash. For example, code 2 with a message hash of 10 gives 62
        // + 10 = 72.
        return message.hashCode() + (Integer.hashCode(code) * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "NativeVortekResult(code=" + code + ", message=" + message + ")";
    }
}
