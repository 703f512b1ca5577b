/*
 * Loads the bachata_pkg native library on class initialization and exposes static native calls
 * that probe a package through a file descriptor, extract it to a directory path or to an output
 * object while reporting to a listener, and cancel.
 */
package com.quarerio.android.runtime.pkg;

public abstract class PkgExtractor {

    static {
        System.loadLibrary("bachata_pkg");
    }

    public static final native void nativeCancel();

    public static final native PkgExtractResult nativeExtract(int fd, String inputLabel,
                                                              String outputDir,
                                                              PkgProgressListener listener);

    public static final native PkgExtractResult nativeExtractTo(int fd, String inputLabel,
                                                                PkgExtractionOutput output,
                                                                PkgProgressListener listener);

    public static final native PkgProbeResult nativeProbe(int fd);
}
