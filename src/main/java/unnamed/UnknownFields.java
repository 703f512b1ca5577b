// Mended: writeTo declares the IOException of the PreferencesWriter calls it makes, and reads the writer's output as the
// holder's owner (ElementHolder(kind, owner) holds it under that name).
package unnamed;

import java.util.Arrays;

/**
 * Growable list of raw protobuf fields kept as parallel tag and value arrays, where each tag packs
 * the field number above a 3-bit wire type. Only the first count slots are in use, and the arrays
 * may be longer.
 */
public final class UnknownFields
{
    /**
     * Shared empty instance; it is not mutable, so addField on it throws
     * UnsupportedOperationException.
     */
    public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);
    public int count;
    public boolean mutable;
    public Object[] values;
    public int[] tags;
    public int memoizedSize;

    public final void ensureCapacity(final int minCap)
    {
        final int[] tags = this.tags;
        if (minCap > tags.length)
        {
            final int oldCap = this.count;
            // Growth is 1.5 times count, raised to minCap and then to at least 8; with count 10
            // and minCap 11 the arrays grow to 15, and an empty list asking for 1 gets 8.
            int newCap = (oldCap / 2) + oldCap;
            if (newCap < minCap)
            {
                newCap = minCap;
            }
            if (newCap < 8)
            {
                newCap = 8;
            }
            this.tags = Arrays.copyOf(tags, newCap);
            this.values = Arrays.copyOf(this.values, newCap);
        }
    }

    public final int getSerializedSize()
    {
        int size = this.memoizedSize;
        if (size != -1)
        {
            return size;
        }
        else
        {
            size = 0;

            for (int i = 0; i < this.count; i++)
            {
                final int fieldNumber = this.tags[i];
                // Example: tag 42 splits into wire type 2 (length-delimited) and field number 5.
                final int wireFormat = fieldNumber & 7;
                final int fieldNumber2 = fieldNumber >>> 3;
                switch (wireFormat)
                {
                    case 0:
                        final long value = ((Long) this.values[i]).longValue();
                        size += PreferencesWriter.computeTagSize(fieldNumber2) + PreferencesWriter.computeVarintSize(value);
                        break;
                    // Fixed64 and fixed32 fields cost their tag plus 8 or 4 bytes; the cast still
                    // throws ClassCastException if the stored value is not a Long or an Integer.
                    case 1:
                        ((Long) this.values[i]).longValue();
                        size += PreferencesWriter.computeTagSize(fieldNumber2) + 8;
                        break;
                    case 2:
                        size += PreferencesWriter.computeBytesSize(fieldNumber2, (qm) this.values[i]);
                        break;
                    case 3:
                        // A group is framed by a start tag and an end tag, hence the tag size
                        // counted twice, plus the size of the nested fields.
                        size += (PreferencesWriter.computeTagSize(fieldNumber2) * 2) + ((UnknownFields) this.values[i]).getSerializedSize();
                        break;
                    case 5:
                        ((Integer) this.values[i]).intValue();
                        size += PreferencesWriter.computeTagSize(fieldNumber2) + 4;
                        break;
                    default:
                        throw new IllegalStateException(ErrorMessages.invalidWireType());
                }
            }
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * fieldNumber is the full tag with the wire type in its low bits; addField(40, 150L) records a
     * varint for field 5.
     */
    public final void addField(final int fieldNumber, final Object value)
    {
        if (!this.mutable)
        {
            throw new UnsupportedOperationException();
        }

        // Capacity is ensured before the write, so index count is always within both arrays.
        ensureCapacity(this.count + 1);
        final int[] tags = this.tags;
        final int i = this.count;
        tags[i] = fieldNumber;
        this.values[i] = value;
        this.count = i + 1;
    }

    public final void writeTo(final ElementHolder parentWriter) throws java.io.IOException
    {
        // An empty list returns before parentWriter is checked or used.
        if (this.count == 0)
        {
            return;
        }

        parentWriter.getClass();

        final PreferencesWriter writer = (PreferencesWriter) parentWriter.owner;

        for (int i = 0; i < this.count; i++)
        {
            final int fieldNumber = this.tags[i];
            final Object obj = this.values[i];

            final int fieldNumber2 = fieldNumber >>> 3;
            final int wireFormat = fieldNumber & 7;

            switch (wireFormat)
            {
                case 0:
                    // writeUInt64 and writeFixed64 take the value before the field number, while
                    // writeBytes and writeFixed32 take the field number first.
                    writer.writeUInt64(((Long) obj).longValue(), fieldNumber2);
                    break;
                case 1:
                    writer.writeFixed64(((Long) obj).longValue(), fieldNumber2);
                    break;
                case 2:
                    writer.writeBytes(fieldNumber2, (qm) obj);
                    break;
                case 3:
                    // A group is written as a start tag with wire type 3, then its nested fields
                    // through the same holder, then an end tag with wire type 4, matching the
                    // framing counted in getSerializedSize.
                    writer.writeTag(fieldNumber2, 3);
                    ((UnknownFields) obj).writeTo(parentWriter);
                    writer.writeTag(fieldNumber2, 4);
                    break;
                case 5:
                    writer.writeFixed32(fieldNumber2, ((Integer) obj).intValue());
                    break;
                default:
                    throw new RuntimeException(ErrorMessages.invalidWireType());
            }
        }
    }

    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (o == null)
        {
            return false;
        }

        if (!(o instanceof UnknownFields))
        {
            return false;
        }

        final UnknownFields other = (UnknownFields) o;
        // Only the first count tags and values are compared, in order, so spare capacity, mutable
        // and memoizedSize do not affect equality; values are compared with their own equals, so a
        // null value throws.
        if (this.count != other.count)
        {
            return false;
        }
        else
        {
            final int[] tags = this.tags;
            final int[] otherTags = other.tags;
            for (int i = 0; i < this.count; i++)
            {
                if (tags[i] != otherTags[i])
                {
                    return false;
                }
            }

            final Object[] values = this.values;
            final Object[] otherValues = other.values;
            for (int j = 0; j < this.count; j++)
            {
                if (!values[j].equals(otherValues[j]))
                {
                    return false;
                }
            }

            return true;
        }
    }

    public final int hashCode()
    {
        int hashCode = 17;
        final int count = this.count;
        // The hash folds in count, then the in-use tags, then the in-use values, each fold seeded
        // with 17 and multiplied by 31; the empty instance hashes to ((527 * 31 + 17) * 31) + 17 =
        // 506991.
        final int tagsHash = 527 + count;

        int tagsValue = tagsHash * 31;

        int tagsValue2 = 17;
        for (int i = 0; i < count; i++)
        {
            tagsValue2 = (tagsValue2 * 31) + this.tags[i];
        }

        tagsValue += tagsValue2;

        int valuesValue = tagsValue * 31;

        for (int i = 0; i < this.count; i++)
        {
            hashCode = (hashCode * 31) + this.values[i].hashCode();
        }

        return valuesValue + hashCode;
    }

    public UnknownFields(final int count, final int[] tags, final Object[] value, final boolean isMutable)
    {
        // memoizedSize starts at -1 so that the first getSerializedSize call computes it; the
        // given arrays are kept as they are, not copied.
        this.memoizedSize = -1;
        this.count = count;
        this.tags = tags;
        this.values = value;
        this.mutable = isMutable;
    }
}
