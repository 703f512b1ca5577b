// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (a FlatBuffers table, restricted in the served emoji2) under the app's name GlyphMetadata: buffer and position locate the table (bb, bb_pos); fieldOffset(vtableOffset) is the table's __offset (0 when the field is absent), as the FlatBuffers runtime reads the vtable.
package unnamed;

import java.nio.ByteBuffer;

public final class GlyphMetadata {
    public final Object buffer;
    public final int position;

    public GlyphMetadata(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of the field at vtableOffset from the table start, or 0 when the table's vtable does not hold it. */
    public int fieldOffset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtableStart = position - bb.getInt(position);
        int vtableSize = bb.getShort(vtableStart);
        return vtableOffset < vtableSize ? bb.getShort(vtableStart + vtableOffset) : 0;
    }
}
