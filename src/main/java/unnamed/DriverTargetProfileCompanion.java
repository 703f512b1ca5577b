package unnamed;

/** The companion of DriverTargetProfile: serializer() gives its generated serializer. */
public final class DriverTargetProfileCompanion {
    public DriverTargetProfileCompanion() {
        super();
    }

    public DriverTargetProfileSerializer serializer() {
        return DriverTargetProfileSerializer.INSTANCE;
    }
}
