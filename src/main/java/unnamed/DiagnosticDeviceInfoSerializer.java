package unnamed;

/**
 * The generated serializer of DiagnosticDeviceInfo: its properties manufacturer, model, device, androidRelease,
 * sdkInt, supportedAbis, soc, gpuRenderer, gpuVendor, gpuVersion, ramTotalMb, in the order of its deserialization
 * constructor.
 */
public final class DiagnosticDeviceInfoSerializer extends GeneratedModelSerializer {
    public static final DiagnosticDeviceInfoSerializer INSTANCE = new DiagnosticDeviceInfoSerializer();
    public static final DiagnosticDeviceInfoSerializer instance = INSTANCE;

    private DiagnosticDeviceInfoSerializer() {
        super("com.quarerio.android.runtime.diagnostics.DiagnosticDeviceInfo", DiagnosticDeviceInfo.class,
                "manufacturer", "model", "device", "androidRelease", "sdkInt", "supportedAbis", "soc", "gpuRenderer",
                "gpuVendor", "gpuVersion", "ramTotalMb");
    }
}
