package unnamed;

// Mended: the renderer names a profile stores are read as the runtime hosts' (GpuRuntime) names; a name that is none
// of them is shown as it is (ComposeContentLambda's catch).

/** A renderer name as the profile screen shows it. */
public enum SessionState2 {
    GLIBC(GpuRuntime.GLIBC),
    NATIVE(GpuRuntime.NATIVE);

    public final GpuRuntime runtime;

    SessionState2(GpuRuntime runtime) {
        this.runtime = runtime;
    }

    public String displayName() {
        return runtime.displayName;
    }
}
