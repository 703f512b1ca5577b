/*
 * Memberless interface that types the output target passed to nativeExtractTo.
 */
package com.quarerio.android.runtime.pkg;

public interface PkgExtractionOutput {}
