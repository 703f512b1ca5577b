package unnamed;

/** The companion of ChangelogData: serializer() gives its generated serializer. */
public final class ChangelogDataCompanion {
    public ChangelogDataCompanion() {
        super();
    }

    public ChangelogDataSerializer serializer() {
        return ChangelogDataSerializer.INSTANCE;
    }
}
