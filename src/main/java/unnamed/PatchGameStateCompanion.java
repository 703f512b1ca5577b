package unnamed;

public final class PatchGameStateCompanion {
    /**
     * Every call returns the same PatchGameStateSerializer.INSTANCE singleton.
     */
    public final KSerializer serializer() {
        return PatchGameStateSerializer.INSTANCE;
    }
}
