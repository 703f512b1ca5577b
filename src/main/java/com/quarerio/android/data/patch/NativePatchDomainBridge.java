/*
 * Loads a native library once when the class initializes and declares static native functions that
 * take and return strings.
 */
package com.quarerio.android.data.patch;

import unnamed.Logger2;

public abstract class NativePatchDomainBridge
{
    static {
        try {
            System.loadLibrary("bachata_patch_domain");
        }
        catch (final UnsatisfiedLinkError ex) {
            // Class initialization still succeeds after a failed load; the warning is suppressed
            // only when the patch.domain.preloaded system property is set, and any native method
            // called without the library loaded throws UnsatisfiedLinkError.
            if (System.getProperty("patch.domain.preloaded") == null) {
                Logger2.warn("bachata_patch_domain is not on the library path");
            }
        }
    }

    public static final native String nativeLoadManifest(final String input);

    public static final native String nativeDefaultState(final String first, final String second);

    public static final native String nativeLoadState(final String input);

    public static final native String nativeSaveState(final String first, final String second);

    public static final native String nativeResolveEffective(final String first, final String second, final String third, final String fourth);

    public static final native String nativeBuildSession(final String first, final String second, final String third, final String fourth);
}
