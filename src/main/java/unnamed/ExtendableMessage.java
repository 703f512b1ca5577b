// Mended: writeField declares the IOException of the PreferencesWriter calls it makes.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds extension fields in a FieldSet. Equality and hashing delegate to that set, and
 * makeImmutable freezes both the nested message values and the set's maps.
 */
public final class ExtendableMessage {
    public static final int DEFAULT_TAG;
    public final FieldSet extensions;
    public boolean immutable;

    /**
     * Writes one field as a tag followed by its payload. GROUP is the exception: the nested
     * message is wrapped between a start tag of wire type 3 and an end tag of wire type 4, with no
     * length prefix.
     */
    public static void writeField(PreferencesWriter preferencesWriter, FieldType fieldType, int i, Object obj) throws java.io.IOException {
        if (fieldType == FieldType.GROUP) {
            SerializableMessage serializableMessage = (SerializableMessage) obj;
            preferencesWriter.writeTag(i, 3);
            serializableMessage.writeTo(preferencesWriter);
            preferencesWriter.writeTag(i, 4);
            return;
        }
        // In the other branches the ordinal selects the encoding. Doubles and floats are written
        // as their raw bits, 64-bit integer kinds as varint or fixed, booleans as one byte, and
        // strings or ByteStrings as bytes.
        preferencesWriter.writeTag(i, fieldType.wireType);
        switch (fieldType.ordinal()) {
            case 0:
                preferencesWriter.writeFixed64(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                return;
            case 1:
                preferencesWriter.writeFixed32(Float.floatToRawIntBits(((Float) obj).floatValue()));
                return;
            case 2:
                preferencesWriter.writeUInt64(((Long) obj).longValue());
                return;
            case 3:
                preferencesWriter.writeUInt64(((Long) obj).longValue());
                return;
            case 4:
                preferencesWriter.writeInt32(((Integer) obj).intValue());
                return;
            case 5:
                preferencesWriter.writeFixed64(((Long) obj).longValue());
                return;
            case 6:
                preferencesWriter.writeFixed32(((Integer) obj).intValue());
                return;
            case 7:
                preferencesWriter.writeBool((byte) (((Boolean) obj).booleanValue() ? 1 : 0));
                return;
            case 8:
                if (obj instanceof ByteString) {
                    preferencesWriter.writeBytes((ByteString) obj);
                    return;
                } else {
                    preferencesWriter.writeString((String) obj);
                    return;
                }
            // This branch writes the body with no length of its own; the tag written above is its
            // only framing.
            case 9:
                ((SerializableMessage) obj).writeTo(preferencesWriter);
                return;
            case 10:
                SerializableMessage serializableMessage2 = (SerializableMessage) obj;
                // The message's size is written before its body, so a reader knows how many bytes
                // to consume.
                preferencesWriter.writeUInt32(((SerializableValue) serializableMessage2).sizeOf(null));
                serializableMessage2.writeTo(preferencesWriter);
                return;
            case 11:
                if (obj instanceof ByteString) {
                    preferencesWriter.writeBytes((ByteString) obj);
                    return;
                }
                // A plain byte array is written as its length followed by the raw bytes from
                // offset 0.
                byte[] bArr = (byte[]) obj;
                int length = bArr.length;
                preferencesWriter.writeUInt32(length);
                preferencesWriter.writeRawBytes(bArr, 0, length);
                return;
            case 12:
                preferencesWriter.writeUInt32(((Integer) obj).intValue());
                return;
            case 13:
                preferencesWriter.writeInt32(((Integer) obj).intValue());
                return;
            case 14:
                preferencesWriter.writeFixed32(((Integer) obj).intValue());
                return;
            case 15:
                preferencesWriter.writeFixed64(((Long) obj).longValue());
                return;
            case 16:
                int intValue = ((Integer) obj).intValue();
                // ZigZag encoding maps small negative numbers to small unsigned ones. For example,
                // -1 becomes 1, 1 becomes 2 and -2 becomes 3.
                preferencesWriter.writeUInt32((intValue >> 31) ^ (intValue << 1));
                return;
            case 17:
                long longValue = ((Long) obj).longValue();
                // This is the same ZigZag mapping on 64 bits, shifting by 63 to take the sign.
                preferencesWriter.writeUInt64((longValue >> 63) ^ (longValue << 1));
                return;
            default:
                return;
        }
    }

    /**
     * Repeated calls return at once because of the immutable flag. The first pass asks the schema
     * registry to freeze each SerializableValue found in the array entries and then marks it.
     * After that, the set's maps are frozen.
     */
    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        FieldSet fieldSet = this.extensions;
        int size = fieldSet.entries.size();
        int i = 0;
        while (true) {
            if (i < size) {
                Map.Entry entryAt = fieldSet.entryAt(i);
                if (entryAt.getValue() instanceof SerializableValue) {
                    SerializableValue serializableValue = (SerializableValue) entryAt.getValue();
                    serializableValue.getClass();
                    MessageSchemaRegistry messageSchemaRegistry = MessageSchemaRegistry.INSTANCE;
                    messageSchemaRegistry.schemaFor(serializableValue.getClass()).makeImmutable(serializableValue);
                    serializableValue.markImmutable();
                }
                i++;
            } else {
                if (!fieldSet.isImmutable) {
                    if (fieldSet.entries.size() > 0) {
                        fieldSet.entryAt(0).getKey().getClass();
                        Logger2.throwImmutable();
                        return;
                    }
                    Iterator it = fieldSet.overflowEntries().iterator();
                    if (it.hasNext()) {
                        ((Map.Entry) it.next()).getKey().getClass();
                        Logger2.throwImmutable();
                        return;
                    }
                }
                if (!fieldSet.isImmutable) {
                    // An empty map is replaced by the shared EMPTY_MAP and any other map becomes
                    // an unmodifiable view, so later writes through these fields throw
                    // UnsupportedOperationException.
                    fieldSet.mapField = fieldSet.mapField.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldSet.mapField);
                    fieldSet.reverseMapField = fieldSet.reverseMapField.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldSet.reverseMapField);
                    fieldSet.isImmutable = true;
                }
                this.immutable = true;
                return;
            }
        }
    }

    @Override
    public final Object clone() {
        ExtendableMessage extendableMessage = new ExtendableMessage();
        FieldSet fieldSet = this.extensions;
        if (fieldSet.entries.size() > 0) {
            Map.Entry entryAt = fieldSet.entryAt(0);
            if (entryAt.getKey() == null) {
                entryAt.getValue();
                throw null;
            }
            Logger2.throwImmutable();
            return null;
        }
        Iterator it = fieldSet.overflowEntries().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            Logger2.throwImmutable();
            return null;
        }
        return extendableMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendableMessage)) {
            return false;
        }
        return this.extensions.equals(((ExtendableMessage) obj).extensions);
    }

    @Override
    public final int hashCode() {
        return this.extensions.hashCode();
    }

    static {
        // Building one instance through the freezing constructor runs makeImmutable once when the
        // class loads; the instance is not stored.
        DEFAULT_TAG = 0;
        new ExtendableMessage(0);
    }

    // Builds an instance that is already made immutable.
    public ExtendableMessage(int i) {
        FieldSet create = FieldSet.create();
        this.extensions = create;
        makeImmutable();
        // The second call returns immediately, because the first call has already set immutable.
        makeImmutable();
    }

    /**
     * The extension set starts empty and stays mutable until makeImmutable is called.
     */
    public ExtendableMessage() {
        this.extensions = FieldSet.create();
    }
}
