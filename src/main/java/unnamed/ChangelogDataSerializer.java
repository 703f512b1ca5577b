package unnamed;

/** The generated serializer of ChangelogData: its property releases. */
public final class ChangelogDataSerializer extends GeneratedModelSerializer {
    public static final ChangelogDataSerializer INSTANCE = new ChangelogDataSerializer();

    private ChangelogDataSerializer() {
        super("com.quarerio.android.whatsnew.ChangelogData", ChangelogData.class, "releases");
    }
}
