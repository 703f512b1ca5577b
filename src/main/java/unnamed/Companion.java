package unnamed;

public final class Companion {
    /**
     * Always returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return PatchLibraryGameSerializer.INSTANCE;
    }
}
