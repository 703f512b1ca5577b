/*
 * Memberless interface typing the listener given to both native extract calls.
 */
package com.quarerio.android.runtime.pkg;

public interface PkgProgressListener {}
