package unnamed;

// Base of the app's copy of the JSON object decoders (kotlinx.serialization's JsonTreeDecoder; its only subclass is
// KeyedValueCursor, the map decoder): the Json, the object read, the class discriminator of a polymorphic read (or
// null) and the R8 default mask of the Kotlin constructor.
public abstract class ListBasedCursor {
    public final StringFormat2 json;
    public final JsonObject value;
    public final String polymorphicDiscriminator;

    protected ListBasedCursor(StringFormat2 json, JsonObject value, String polymorphicDiscriminator, int mask) {
        this.json = json;
        this.value = value;
        this.polymorphicDiscriminator = (mask & 4) != 0 ? null : polymorphicDiscriminator;
    }

    /** The element stored under tag. */
    public abstract SerializableBase getValue(String tag);

    /** The name of element index of descriptor. */
    public abstract String elementName(SerialDescriptor descriptor, int index);

    /** The element being read. */
    public abstract SerializableBase getCurrentValue();

    /** The object this decoder reads. */
    public abstract JsonObject getSource();

    /** The next element index to read, or -1 when done. */
    public abstract int nextIndex(SerialDescriptor descriptor);

    /** Ends reading the structure of descriptor. */
    public abstract void reset(SerialDescriptor descriptor);
}
