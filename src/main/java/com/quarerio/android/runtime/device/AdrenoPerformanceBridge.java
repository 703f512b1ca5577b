/*
 * Decides whether the device can use an Adreno turbo mode and switches that mode on or off through
 * a native library. The library load is attempted at most once and its outcome cached in two
 * static flags, which detectAdrenoSupport and applyTurbo both read through loadNativeLibrary.
 * Detection gathers device and system-property strings, screens them for Qualcomm markers and then
 * defers to a check object; isSupported instead asks native code and falls back to probing kgsl
 * device paths.
 */
package com.quarerio.android.runtime.device;

import android.os.Build;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import unnamed.CollectionUtils;
import unnamed.Logger2;
import unnamed.ObjectUtils;
import unnamed.SaveArchives;
import unnamed.StringUtils;
import unnamed.Strings;
import unnamed.SupportCheck;

public abstract class AdrenoPerformanceBridge
{
    /**
     * Cached load result, meaningful only once loadAttempted is true.
     */
    public static boolean libraryLoaded;
    public static boolean loadAttempted;

    public static boolean detectAdrenoSupport() {
        final boolean adrenoMetadata = loadNativeLibrary();
        boolean supported = false;
        // The real check is chosen only when the library loaded, otherwise
        // SaveArchives.unsupportedCheck; either one is consulted only if the text test below
        // passes.
        final SupportCheck supportCheck = adrenoMetadata ? new Logger2(0) : SaveArchives.unsupportedCheck;
        final ArrayList list = new ArrayList<>();
        final String hardware = Build.HARDWARE;
        // Null build fields become empty strings, which can leave doubled spaces inside the joined
        // text; system properties are added only when present.
        list.add(hardware == null ? "" : hardware);
        final String board = Build.BOARD;
        list.add(board == null ? "" : board);
        final String socModel = Build.SOC_MODEL;
        list.add(socModel == null ? "" : socModel);
        final String model = Build.MODEL;
        list.add(model != null ? model : "");
        final String systemProperty = ObjectUtils.getSystemProperty("ro.hardware.egl");
        if (systemProperty != null) {
            list.add(systemProperty);
        }
        final String systemProperty2 = ObjectUtils.getSystemProperty("ro.hardware");
        if (systemProperty2 != null) {
            list.add(systemProperty2);
        }
        final String systemProperty3 = ObjectUtils.getSystemProperty("ro.board.platform");
        if (systemProperty3 != null) {
            list.add(systemProperty3);
        }
        final String systemProperty4 = ObjectUtils.getSystemProperty("ro.soc.model");
        if (systemProperty4 != null) {
            list.add(systemProperty4);
        }
        final String systemProperty5 = ObjectUtils.getSystemProperty("ro.product.board");
        if (systemProperty5 != null) {
            list.add(systemProperty5);
        }
        String text = StringUtils.trim(CollectionUtils.joinToString(list, " ", null, null, null, 62)).toString();
        // Trimming and then the blank test turn an all-empty set of fields into null, so no check
        // runs and the result stays false.
        if (StringUtils.isBlank(text)) {
            text = null;
        }
        if (text != null && !StringUtils.isBlank(text)) {
            final String s2 = text.toLowerCase(Locale.ROOT);
            // Only Qualcomm/Adreno GPUs qualify; other vendors and software renderers are excluded
            if (!StringUtils.contains(s2, "mali", false) && !StringUtils.contains(s2, "powervr", false)
                    && !StringUtils.contains(s2, "software", false)
                    && !StringUtils.contains(s2, "llvmpipe", false)
                    && (StringUtils.contains(s2, "adreno", false) || StringUtils.contains(s2, "qualcomm", false)
                            || StringUtils.contains(s2, "qcom", false))) {
                // For example hardware "qcom" and model "Pixel" give "qcom  pixel" after
                // lowercasing, which has a Qualcomm marker and no excluded one, so the check
                // decides; text holding both "qcom" and "mali" stays false.
                supported = supportCheck.check();
            }
        }
        final String logMessage = "Adreno turbo supported: " + supported;
        try {
            Log.i("AdrenoTurbo", logMessage);
        }
        catch (final Throwable ignored) {
            // Logging failures are ignored
        }
        return supported;
    }

    public static boolean isSupported() {
        try {
            return nativeIsSupported();
        }
        catch (final UnsatisfiedLinkError ex) {
            // This method never loads the library itself, so the native call throws
            // UnsatisfiedLinkError until it is loaded; the kgsl device node or sysfs entry is then
            // taken as the answer.
            return new File("/dev/kgsl-3d0").exists() || new File("/sys/class/kgsl/kgsl-3d0").exists();
        }
        catch (final Exception ex2) {
            return new File("/dev/kgsl-3d0").exists() || new File("/sys/class/kgsl/kgsl-3d0").exists();
        }
    }

    public static boolean loadNativeLibrary() {
        if (AdrenoPerformanceBridge.loadAttempted) {
            return AdrenoPerformanceBridge.libraryLoaded;
        }
        boolean loaded = true;
        // The attempt flag is set before loading, so a failed load is never retried and later
        // calls return the cached result; an error other than the two caught below propagates and
        // leaves libraryLoaded at its default false.
        AdrenoPerformanceBridge.loadAttempted = true;
        try {
            System.loadLibrary("bachata_custom_vulkan");
        }
        catch (final UnsatisfiedLinkError unsatisfiedLinkError) {
            final String s = Strings.concat("Failed to load bachata_custom_vulkan for turbo: ", unsatisfiedLinkError.getMessage());
            try {
                Log.w("AdrenoTurbo", s);
            }
            catch (final Throwable ignored) {
                // Logging failures are ignored
            }
            loaded = false;
        }
        catch (final SecurityException se) {
            final String s = Strings.concat("Security exception loading native lib for turbo: ", se.getMessage());
            try {
                Log.w("AdrenoTurbo", s);
            }
            catch (final Throwable ignored) {
                // Logging failures are ignored
            }
            loaded = false;
        }
        AdrenoPerformanceBridge.libraryLoaded = loaded;
        return loaded;
    }

    private static final native boolean nativeIsSupported();

    private static final native void nativeSetTurbo(final boolean power);

    public static void applyTurbo(final boolean power) {
        // Nothing is attempted without the library, and the skip is logged with the requested
        // state.
        if (!loadNativeLibrary()) {
            final String s = "setTurbo(" + power + ") skipped: native library not loaded";
            try {
                Log.w("AdrenoTurbo", s);
            }
            catch (final Throwable ignored) {
                // Logging failures are ignored
            }
            return;
        }
        String message;
        try {
            nativeSetTurbo(power);
            message = "Adreno turbo enabled for emulation session";
            // The info message is logged only when the native call returned normally; both failure
            // paths log a warning and return instead.
            if (!power) {
                message = "Adreno turbo disabled after emulation session";
            }
        }
        catch (final UnsatisfiedLinkError unsatisfiedLinkError) {
            final String k = Strings.concat("setTurbo native not found: ", unsatisfiedLinkError.getMessage());
            try {
                Log.w("AdrenoTurbo", k);
            }
            catch (final Throwable ignored) {
                // Logging failures are ignored
            }
            return;
        }
        catch (final Exception se) {
            final String k = Strings.concat("setTurbo failed: ", se.getMessage());
            try {
                Log.w("AdrenoTurbo", k);
            }
            catch (final Throwable ignored) {
                // Logging failures are ignored
            }
            return;
        }
        try {
            Log.i("AdrenoTurbo", message);
        }
        catch (final Throwable ignored) {
            // Logging failures are ignored
        }
    }
}
