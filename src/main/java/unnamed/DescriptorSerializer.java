package unnamed;

/**
 * The generated serializer of CompatibilitySocEntry: its properties name, vendor, gpu, family, aliases, in the order of
 * its deserialization constructor.
 */
public final class DescriptorSerializer extends GeneratedModelSerializer {
    public static final DescriptorSerializer INSTANCE = new DescriptorSerializer();
    public static final DescriptorSerializer instance = INSTANCE;

    private DescriptorSerializer() {
        super("CompatibilitySocEntry", CompatibilitySocEntry.class, "name", "vendor", "gpu", "family", "aliases");
    }
}
