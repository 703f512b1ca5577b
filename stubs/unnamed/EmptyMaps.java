package unnamed;

// Bridge: holder of the empty map (alias group empty map, home = EmptyMap).
public final class EmptyMaps {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
