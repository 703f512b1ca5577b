package com.quarerio.android.runtime.pkg;

/** Outcome of a native PKG probe or extraction: usable, usable but encrypted with a passcode, or failed. */
public enum PkgStatus {
    OK,
    NEED_PASSCODE,
    ERROR
}
