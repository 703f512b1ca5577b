package unnamed;

import java.nio.ByteBuffer;

/**
 * A table of the emoji metadata flatbuffer (emoji2's MetadataList / MetadataItem; the flatbuffer classes are not
 * served): bytes and position of the table, offsetOf(field) the field's offset from the table's vtable (0 when the
 * field is absent). item(index) is the index-th entry of the list's item vector (field 6).
 */
public final class EmojiList {
    public final ByteBuffer bytes;
    public final int position;

    public EmojiList(ByteBuffer bytes, int position) {
        this.bytes = bytes;
        this.position = position;
    }

    /** The root table of a metadata buffer (its first int is the root offset). */
    public static EmojiList root(ByteBuffer bytes) {
        bytes.order(java.nio.ByteOrder.LITTLE_ENDIAN);
        return new EmojiList(bytes, bytes.getInt(bytes.position()) + bytes.position());
    }

    public int offsetOf(int field) {
        int vtable = position - bytes.getInt(position);
        return field < bytes.getShort(vtable) ? bytes.getShort(vtable + field) : 0;
    }

    /** Start of the vector stored in field. */
    public int vectorStart(int field) {
        int at = offsetOf(field) + position;
        return at + bytes.getInt(at) + 4;
    }

    public EmojiList item(int index) {
        int slot = vectorStart(6) + index * 4;
        return new EmojiList(bytes, slot + bytes.getInt(slot));
    }
}
