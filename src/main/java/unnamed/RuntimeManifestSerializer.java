package unnamed;

/** The generated serializer of RuntimeManifest: its properties in the order of its deserialization constructor. */
public final class RuntimeManifestSerializer extends GeneratedModelSerializer {
    public static final RuntimeManifestSerializer INSTANCE = new RuntimeManifestSerializer();

    private RuntimeManifestSerializer() {
        super("RuntimeManifest", RuntimeManifest.class, "schemaVersion", "runtimeVersion", "protocolVersion", "files");
    }
}
