package unnamed;

/** The companion of PatchUserStateModel: serializer() gives its generated serializer. */
public final class PatchUserStateModelCompanion {
    public PatchUserStateModelCompanion() {
        super();
    }

    public PatchUserStateSerializer serializer() {
        return PatchUserStateSerializer.instance;
    }
}
