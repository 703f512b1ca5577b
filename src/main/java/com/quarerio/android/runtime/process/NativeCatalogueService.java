/*
 * Runtime service variant whose availability check returns true, overriding the base false.
 */
package com.quarerio.android.runtime.process;

public final class NativeCatalogueService extends NativeRuntimeService {
    public final boolean available = true;

    @Override
    public final boolean isAvailable() {
        return available;
    }
}
