package unnamed;

/**
 * The generated serializer of DeviceProfile: its properties soc, gpu, supported, in the order of
 * its deserialization constructor.
 */
public final class HeldSerializer extends GeneratedModelSerializer {
    public static final HeldSerializer INSTANCE = new HeldSerializer();
    public static final HeldSerializer instance = INSTANCE;

    private HeldSerializer() {
        super("DeviceProfile", DeviceProfile.class, "soc", "gpu", "supported");
    }
}
