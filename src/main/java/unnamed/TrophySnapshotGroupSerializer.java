/*
 * Converts TrophySnapshotGroup values to and from a six-element structure using the serialization
 * framework's encoder and decoder. The static initializer creates the singleton first, then a
 * descriptor that names the elements in index order, and deserialize, serialize and
 * childSerializers all rely on that order. deserialize loops over element indices until the
 * decoder signals the end, records the elements it saw in a bit mask and passes the mask with the
 * values to the TrophySnapshotGroup constructor. serialize writes all six elements in index order.
 */
package unnamed;

/** Serializer for trophy snapshot groups. */
public final class TrophySnapshotGroupSerializer implements GeneratedSerializer {
    public static final TrophySnapshotGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TrophySnapshotGroupSerializer();

        // The descriptor is given INSTANCE, so INSTANCE must be assigned before this line. The 6
        // is the element count, and each addElement call takes the next index, from 0 for id to 5
        // for sortOrder, with false passed for every element.
        PluginDescriptor serialClassDesc = new PluginDescriptor("com.quarerio.android.runtime.trophy.TrophySnapshotGroup", INSTANCE, 6);
        serialClassDesc.addElement("id", false);
        serialClassDesc.addElement("title", false);
        serialClassDesc.addElement("detail", false);
        serialClassDesc.addElement("iconPath", false);
        serialClassDesc.addElement("isDlc", false);
        serialClassDesc.addElement("sortOrder", false);

        descriptor = serialClassDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);

        // Each bit records one element read, from bit 0 for id to bit 5 for sortOrder, so all six
        // give 63. TrophySnapshotGroup gets the mask to tell defaults from decoded values.
        int seenFlags = 0;

        // These defaults stand in for elements the input omits; the mask, not these values, tells
        // which elements were actually read.
        int id = 0;
        String title = null, detail = null, iconPath = null;
        boolean isDlc = false;
        int sortOrder = 0;

        boolean isComplete = true;
        while (isComplete) {
            // Elements can arrive in any order, and an index seen twice overwrites the earlier
            // value and sets the same bit again.
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                // -1 is the end-of-structure signal that stops the loop.
                case -1:
                    isComplete = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(desc, 0);
                    // For example, input holding only id and sortOrder leaves seenFlags at 1 | 32
                    // = 33.
                    seenFlags |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(desc, 1);
                    seenFlags |= 2;
                    break;
                case 2:
                    detail = beginStructure.decodeStringElement(desc, 2);
                    seenFlags |= 4;
                    break;
                case 3:
                    // iconPath is the only nullable element, so it goes through the nullable
                    // decoder, with its current value passed in as the previous one.
                    iconPath = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, iconPath);
                    seenFlags |= 8;
                    break;
                case 4:
                    isDlc = beginStructure.decodeBooleanElement(desc, 4);
                    seenFlags |= 16;
                    break;
                case 5:
                    sortOrder = beginStructure.decodeIntElement(desc, 5);
                    seenFlags |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported to Logger2, and the method returns null
                    // at once without calling endStructure.
                    Logger2.unknownIndex(index);
                    return null;
            }
        }
        // Closes the structure only after the loop has consumed every element.
        beginStructure.endStructure(desc);

        // Mended: the decoded group is the first commit's TrophySnapshotGroup (TrophyInput named it); a missing
        // element throws kotlinx's MissingFieldException.
        return new TrophySnapshotGroup(seenFlags, id, title, detail, iconPath, isDlc, sortOrder);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableImplementation = ObjectUtils.getNullable(stringSerializer);

        return new KSerializer[] {
                IntSerializer.INSTANCE,
                stringSerializer, stringSerializer,
                nullableImplementation,
                BooleanSerializer.INSTANCE, IntSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Mended: the value is a TrophySnapshotGroup (TrophyInput named it).
        ((TrophySnapshotGroup) value).getClass();

        SerialDescriptor desc = descriptor;
        Encoder beginStructure = encoder.beginStructure(desc);

        TrophySnapshotGroup op = (TrophySnapshotGroup) value;

        // This int encoder takes the index first and the descriptor last, unlike the string and
        // boolean calls below.
        beginStructure.encodeIntElement(0, op.id, desc);
        beginStructure.encodeStringElement(desc, 1, op.title);
        beginStructure.encodeStringElement(desc, 2, op.detail);
        // A null iconPath is written through the nullable path rather than skipped.
        beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, op.iconPath);
        beginStructure.encodeBooleanElement(desc, 4, op.isDlc);
        beginStructure.encodeIntElement(5, op.sortOrder, desc);

        // endStructure must follow the last element write to finish the structure.
        beginStructure.endStructure(desc);
    }
}
