package unnamed;

/**
 * The generated serializer of DiagnosticDeviceInfo: its properties manufacturer, model, device, androidRelease, sdkInt, supportedAbis, soc, gpuRenderer, gpuVendor, gpuVersion, ramTotalMb, in the order of
 * its deserialization constructor.
 */
public final class LayoutSerializer extends GeneratedModelSerializer {
    public static final LayoutSerializer INSTANCE = new LayoutSerializer();
    public static final LayoutSerializer instance = INSTANCE;

    private LayoutSerializer() {
        super("DiagnosticDeviceInfo", DiagnosticDeviceInfo.class, "manufacturer", "model", "device", "androidRelease", "sdkInt", "supportedAbis", "soc", "gpuRenderer", "gpuVendor", "gpuVersion", "ramTotalMb");
    }
}
