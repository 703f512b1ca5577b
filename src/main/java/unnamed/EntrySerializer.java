package unnamed;

/**
 * The generated serializer of RuntimeFile: its properties size, path, sha256, in the order of
 * its deserialization constructor.
 */
public final class EntrySerializer extends GeneratedModelSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    public static final EntrySerializer instance = INSTANCE;

    private EntrySerializer() {
        super("RuntimeFile", RuntimeFile.class, "size", "path", "sha256");
    }
}
