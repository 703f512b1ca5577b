package unnamed;

/**
 * A bundled PanVK driver the app installs: its build profile (platform, also a), the runtime it
 * needs (target: C library, minimum SDK 0 = any) and the kernel interface versions it supports
 * (value). a() is the id of the installed driver.
 */
public final class PatchSpec {
    public final DriverProfile platform;
    public final DriverProfile a;
    public final RuntimeTarget target;
    public final java.util.List value;

    public PatchSpec(DriverProfile platform) {
        platform.getClass();
        this.platform = platform;
        this.a = platform;
        this.target = new RuntimeTarget(platform.libc, 0);
        this.value = platform.backendVersions;
    }

    public final String a() {
        return platform.driverId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PatchSpec && platform.equals(((PatchSpec) other).platform);
    }

    @Override
    public int hashCode() {
        return platform.hashCode();
    }
}
