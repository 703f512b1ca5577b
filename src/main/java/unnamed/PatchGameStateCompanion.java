package unnamed;

public final class PatchGameStateCompanion {
    /**
     * Every call returns the same ModelSerializer.INSTANCE singleton.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
