/*
 * Loads the bachata_lsfg_assets native library when the class initializes. It passes canonical APK
 * and cache directory paths to a native routine that returns JSON, and decodes that text into an
 * LsfgExtractionReport through one shared JsonFormat.
 */
package com.quarerio.android.runtime.framegen;

import java.io.File;
import java.io.IOException;

import unnamed.CommonUtils;
import unnamed.JsonFormat;
import unnamed.LocalizedMessageFunction;
import unnamed.LsfgExtractionReport;

public final class LsfgNativeBridge {

    static {
        System.loadLibrary("bachata_lsfg_assets");
    }

    public static final LsfgNativeBridge INSTANCE = new LsfgNativeBridge();

    public static final JsonFormat json =
        CommonUtils.buildJson(new LocalizedMessageFunction(27));

    public final LsfgExtractionReport extractConfig(File apk, File cacheDir) throws IOException {
        // getCanonicalPath may throw IOException, which extractConfig passes on to its caller.
        String apkPath = apk.getCanonicalPath();
        String cachePath = cacheDir.getCanonicalPath();
        String result = extractJson(apkPath, cachePath);
        return json.decodeFromString(LsfgExtractionReport.Companion.serializer(), result);
    }

    private final native String extractJson(String apkPath, String cachePath);
}
