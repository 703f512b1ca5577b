package unnamed;

/**
 * The runtime host a game runs on: GLIBC (the glibc runtime with an X server, for drivers built
 * against Linux glibc) or NATIVE (the Bionic runtime, for Android drivers).
 */
public enum GpuRuntime {
    GLIBC("glibc", LibcType.LINUX_GLIBC),
    NATIVE("Native", LibcType.ANDROID_BIONIC);

    public static final GpuRuntimeCompanion Companion = new GpuRuntimeCompanion();
    public static final LazyValue cachedSerializer = Lazies.lazy(LazyMode.PUBLICATION,
            () -> new kv0("com.quarerio.android.runtime.driver.GpuRuntime", values()));

    public final String displayName;
    public final LibcType libc;

    GpuRuntime(String displayName, LibcType libc) {
        this.displayName = displayName;
        this.libc = libc;
    }

    /** Whether drivers built against libcType can be used with this runtime. */
    public final boolean supports(LibcType libcType) {
        return libcType == libc;
    }

    public final boolean supportsLibc(LibcType libcType) {
        return supports(libcType);
    }
}
