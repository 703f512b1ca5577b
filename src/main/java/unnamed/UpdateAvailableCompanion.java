package unnamed;

/** The companion of UpdateAvailable: serializer() gives its generated serializer. */
public final class UpdateAvailableCompanion {
    public UpdateAvailableCompanion() {
        super();
    }

    public UpdateAvailableSerializer serializer() {
        return UpdateAvailableSerializer.INSTANCE;
    }
}
