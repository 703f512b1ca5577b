package unnamed;

// A map field's entry description in the app's copy of the protobuf-lite runtime (protobuf's MapEntryLite.Metadata),
// as MapEntrySizer builds it: store = the key's field type, cache = the value's, defaultValue = the value's default,
// kind = the merged class's kind (8 for a map entry).
public final class EntryCodec {
    public final Object store;
    public final Object cache;
    public final PreferenceValue defaultValue;
    public final int kind;

    public EntryCodec(FieldType keyType, FieldType valueType, PreferenceValue defaultValue, int kind) {
        this.store = keyType;
        this.cache = valueType;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }
}
