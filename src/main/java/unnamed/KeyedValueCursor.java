/*
 * Walks a JsonObject as alternating key and value positions for map decoding. The object's keys
 * are copied into a list at construction.
 */
package unnamed;

import java.util.List;

// Mended: getValue passes source to MiscUtils.getOrThrow as a raw Map (Kotlin's Map<Any?, Any?> takes no Map<String, Object>).

public final class KeyedValueCursor extends ListBasedCursor {
    public final JsonObject source;
    public final List keys;
    public final int entryCount;
    public int cursor;

    public KeyedValueCursor(StringFormat2 json, JsonObject jsonObject) {
        super(json, jsonObject, null, 12);

        this.source = jsonObject;
        this.keys = CollectionUtils.toList((Iterable) jsonObject.content.keySet());
        // Two positions per entry: three keys give entryCount 6, positions 0 to 5.
        this.entryCount = keys.size() * 2;
        // Starting at -1 makes the first nextIndex call return 0.
        cursor = -1;
    }

    // Even positions yield the key itself, odd positions the value stored under it
    @Override
    public final SerializableBase getValue(String tag) {
        if (cursor % 2 == 0) {
            return am1.c(tag);
        }
        // Odd positions look the tag up in the whole source object through MiscUtils.getOrThrow;
        // parity comes from cursor, not the tag, so nextIndex must run first.
        SerializableBase serializableBase = (SerializableBase) MiscUtils.getOrThrow(tag, (java.util.Map) source);
        return serializableBase;
    }

    @Override
    public final String elementName(SerialDescriptor descriptor, int index) {
        // Both positions of an entry map to the same key: indices 4 and 5 both give keys[2].
        return (String) keys.get(index / 2);
    }

    @Override
    public final SerializableBase getCurrentValue() {
        return this.source;
    }

    @Override
    public final JsonObject getSource() {
        return this.source;
    }

    @Override
    public final int nextIndex(SerialDescriptor descriptor) {
        // Returns each position once, then -1; with no keys entryCount is 0 and the first call
        // already returns -1.
        int i = this.cursor;
        if (i < this.entryCount - 1) {
            int next = i + 1;
            this.cursor = next;
            return next;
        }
        return -1;
    }

    @Override
    public final void reset(SerialDescriptor descriptor) {
    }
}
