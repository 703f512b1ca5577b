package com.quarerio.android.runtime.driver;

import android.os.Looper;

import unnamed.Failure;
import unnamed.ObjectUtils;

public final class PanvkHardwareProfile {

    public static volatile Boolean cachedSupported;

    public static final PanvkHardwareProfile INSTANCE = new PanvkHardwareProfile();

    /**
     * Reads the volatile field once, so a concurrent write cannot change the answer mid-check. Two
     * threads may both probe before either caches.
     */
    public final boolean isSupported() {
        Boolean cached = cachedSupported;
        if (cached != null) {
            return cached;
        }

        // The native probe is never run on the main thread; nothing is cached in that case.
        if (ObjectUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            return false;
        }

        Object result;
        try {
            System.loadLibrary("bachata_custom_vulkan");
            result = querySupportedProfile();
        } catch (Throwable e) {
            result = new Failure(e);
        }

        Boolean unsupported = Boolean.FALSE;
        // A failed library load or probe is cached as false too, so later calls never retry unless
        // cachedSupported is reset.
        return cachedSupported = (Boolean) (result instanceof Failure ? unsupported : result);
    }

    /** isSupported under its R8 name (the isSupported function reference calls it so). */
    public final boolean a() {
        return isSupported();
    }

    /**
     * Whether PanVK is this device's default driver family: the SoC detector accepts the build fields or the native
     * probe supports the device (DriverInstallTask kind 2 holds the body).
     */
    public final boolean isDefaultCandidate() {
        return (Boolean) new unnamed.DriverInstallTask(0, this, PanvkHardwareProfile.class, "isDefaultCandidate", "isDefaultCandidate()Z", 0, 0, 2).invoke();
    }

    private final native boolean querySupportedProfile();
}
