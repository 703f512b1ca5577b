package unnamed;

/** The registry defaults ModuleInitializer makes sure of once, when it is first loaded. */
public final class RegistryDefaults {
    private static volatile boolean loaded;

    private RegistryDefaults() {
    }

    public static void ensureLoaded() {
        loaded = true;
    }

    public static boolean isLoaded() {
        return loaded;
    }
}
