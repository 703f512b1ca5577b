package unnamed;

/** The generated serializer of DriverTargetProfile: its properties panArch, vendorId, gpuId, frontend, kbaseUapi, in the order of its deserialization constructor. */
public final class DriverTargetProfileSerializer extends GeneratedModelSerializer {
    public static final DriverTargetProfileSerializer INSTANCE = new DriverTargetProfileSerializer();

    private DriverTargetProfileSerializer() {
        super("com.quarerio.android.runtime.driver.DriverTargetProfile", DriverTargetProfile.class, "panArch", "vendorId", "gpuId", "frontend", "kbaseUapi");
    }
}
