package unnamed;

/** The generated serializer of DeviceProfile: its properties soc, gpu, supported, in the order of its deserialization constructor. */
public final class DeviceProfileSerializer extends GeneratedModelSerializer {
    public static final DeviceProfileSerializer INSTANCE = new DeviceProfileSerializer();

    private DeviceProfileSerializer() {
        super("com.quarerio.android.runtime.DeviceProfile", DeviceProfile.class, "soc", "gpu", "supported");
    }
}
