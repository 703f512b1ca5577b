package unnamed;

public final class Companion {
    /**
     * Always returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return PatchLibraryGameSerializer.INSTANCE;
    }

    /** Composer.Empty, the marker of an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Composer.Empty under its other name (GuardedLayoutLambda). */
    public static final Object Empty = EMPTY;

    /** Composer.Empty under its R8 name. */
    public static final Object a = EMPTY;

    /** Composer.Empty under its readable name. */
    public static final Object empty = EMPTY;
}
