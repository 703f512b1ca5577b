/*
 * Converts a TrophyRow to and from fourteen descriptor elements. The static block builds the
 * descriptor, and deserialize, serialize and childSerializers all index into it by the same
 * positions, so element i must have the same name, type and slot in all four places. deserialize
 * reads elements in whatever order decodeElementIndex gives them and only builds the row at the
 * end. serialize writes every element in index order.
 */
package unnamed;

/**
 * Serializer for the trophies of a trophy snapshot (element 10 of SnapshotHeader, through ValueFactory(22)):
 * one TrophyRow per trophy, every field of it an element in field order; only iconPath and unlockedAtMs may be
 * null.
 */
public final class LabelSerializer implements GeneratedSerializer {
    public static final LabelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the PluginDescriptor constructor is handed the serializer
        // itself.
        INSTANCE = new LabelSerializer();
        // 14 is the element count: it must match the fourteen addElement calls below and the
        // length of the childSerializers array.
        PluginDescriptor desc = new PluginDescriptor("unnamed.TrophyRow", INSTANCE, 14);
        // The false flag marks each element as not optional.
        desc.addElement("userId", false);
        desc.addElement("npCommId", false);
        desc.addElement("serviceLabel", false);
        desc.addElement("trophyId", false);
        desc.addElement("gameId", false);
        desc.addElement("groupId", false);
        desc.addElement("grade", false);
        desc.addElement("hidden", false);
        desc.addElement("name", false);
        desc.addElement("detail", false);
        desc.addElement("iconPath", false);
        desc.addElement("isDlc", false);
        desc.addElement("unlocked", false);
        desc.addElement("unlockedAtMs", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Each local starts as null, 0 or false, and keeps that value in the built row if its
        // element never arrives.
        String userId = null, npCommId = null, gameId = null, grade = null, name = null, detail = null, iconPath = null;
        int serviceLabel = 0, trophyId = 0, groupId = 0;
        boolean hidden = false, isDlc = false, unlocked = false;
        Long unlockedAtMs = null;
        while (true) {
            // The decoder returns element indices one at a time, and -1 marks the end of the
            // structure.
            int index = in.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    in.endStructure(desc);
                    // The constructor arguments follow descriptor order, except that the locals
                    // are gathered by type above.
                    return new TrophyRow(userId, npCommId, serviceLabel, trophyId, gameId, groupId, grade, hidden,
                            name, detail, iconPath, isDlc, unlocked, unlockedAtMs);
                case 0: userId = in.decodeStringElement(desc, 0); break;
                case 1: npCommId = in.decodeStringElement(desc, 1); break;
                case 2: serviceLabel = in.decodeIntElement(desc, 2); break;
                case 3: trophyId = in.decodeIntElement(desc, 3); break;
                case 4: gameId = in.decodeStringElement(desc, 4); break;
                case 5: groupId = in.decodeIntElement(desc, 5); break;
                case 6: grade = in.decodeStringElement(desc, 6); break;
                case 7: hidden = in.decodeBooleanElement(desc, 7); break;
                case 8: name = in.decodeStringElement(desc, 8); break;
                case 9: detail = in.decodeStringElement(desc, 9); break;
                case 10:
                    // The current iconPath is passed as the old value, so a repeated element 10 is
                    // decoded with the earlier result available.
                    iconPath = (String) in.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, iconPath);
                    break;
                case 11: isDlc = in.decodeBooleanElement(desc, 11); break;
                case 12: unlocked = in.decodeBooleanElement(desc, 12); break;
                case 13:
                    unlockedAtMs = (Long) in.decodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, unlockedAtMs);
                    break;
                // Any index outside 0 to 13 is passed to Logger2.unknownIndex, and deserialize
                // then returns null instead of a row.
                default:
                    Logger2.unknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // Array position i is the serializer for element i. For example, position 10 is the
        // nullable string for iconPath, and position 13 is the nullable long for unlockedAtMs.
        return new KSerializer[] {s, s, IntSerializer.INSTANCE, IntSerializer.INSTANCE, s, IntSerializer.INSTANCE, s,
                BooleanSerializer.INSTANCE, s, s, ObjectUtils.getNullable(s), BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, ObjectUtils.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrophyRow row = (TrophyRow) value;
        SerialDescriptor desc = descriptor;
        Encoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, row.userId);
        out.encodeStringElement(desc, 1, row.npCommId);
        // encodeIntElement takes the index, then the value, then the descriptor, unlike the string
        // and boolean calls.
        out.encodeIntElement(2, row.serviceLabel, desc);
        out.encodeIntElement(3, row.trophyId, desc);
        out.encodeStringElement(desc, 4, row.gameId);
        out.encodeIntElement(5, row.groupId, desc);
        out.encodeStringElement(desc, 6, row.grade);
        out.encodeBooleanElement(desc, 7, row.hidden);
        out.encodeStringElement(desc, 8, row.name);
        out.encodeStringElement(desc, 9, row.detail);
        // The nullable encode lets iconPath be written as null; the same holds for unlockedAtMs at
        // element 13.
        out.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, row.iconPath);
        out.encodeBooleanElement(desc, 11, row.isDlc);
        out.encodeBooleanElement(desc, 12, row.unlocked);
        out.encodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, row.unlockedAtMs);
        out.endStructure(desc);
    }
}
