package unnamed;

/** Companion of GpuRuntime: the runtime that suits this device's SoC. */
public final class GpuRuntimeCompanion {
    public GpuRuntimeCompanion() {
    }

    public static GpuRuntime detectSocClass() {
        return SocDetector.detectSocClass();
    }
}
