package unnamed;

import java.util.List;

/** The compatibility catalogue: its schema version and games (CompatibilityCatalogGame), both required. */
public final class CompatibilityCatalog {
    /** Lazy child serializers by element: slot 1 is the games list. */
    public static final xp1[] $childSerializers = {null,
        rr.M(LazyMode.PUBLICATION, () -> SerializerBridge.of(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CatalogGameSerializer.INSTANCE)))};

    public final int schemaVersion;
    public final List games;

    public CompatibilityCatalog(int schemaVersion, List games) {
        this.schemaVersion = schemaVersion;
        this.games = games;
    }

    /** As decoded: bits 0 and 1 (schemaVersion, games) are required. */
    public CompatibilityCatalog(int seen, int schemaVersion, List games) {
        this(schemaVersion, games);
        if ((seen & 3) != 3) {
            SerialErrors.throwMissingFields(seen, 3, CompatibilityCatalogSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompatibilityCatalog && schemaVersion == ((CompatibilityCatalog) other).schemaVersion
                && games.equals(((CompatibilityCatalog) other).games);
    }

    @Override
    public int hashCode() {
        return schemaVersion * 31 + games.hashCode();
    }
}
