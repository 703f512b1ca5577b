/*
 * Serializes a stored work record as four indexed elements: identityLabel, path, attempts and
 * nextAtMs. Their order in the descriptor fixes the indexes that serialize writes, deserialize
 * dispatches on and childSerializers fills. Decoding reads elements in whatever order the reader
 * yields them until index -1, and records which ones arrived in a bit mask passed to the
 * StoredWork constructor.
 */
package unnamed;

public final class StoredWorkSerializer implements KSerializer2 {
    public static final StoredWorkSerializer INSTANCE = new StoredWorkSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor(
                "com.quarerio.android.data.trophy.DataStoreTrophyReconcileWorkQueue.StoredWork", INSTANCE, 4);
        generated.addElement("identityLabel", false);
        generated.addElement("path", false);
        generated.addElement("attempts", false);
        generated.addElement("nextAtMs", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(final PrimitiveVisitable decoder) {
        TypeDescriptor descriptor = StoredWorkSerializer.descriptor;
        StructureReader reader = decoder.begin(descriptor);
        // Bit 1 marks identityLabel, 2 path, 4 attempts and 8 nextAtMs. Example: input holding
        // only path and attempts gives 6, and the absent fields stay null and 0.
        int seenMask = 0;
        int attempts = 0;
        String identityLabel = null;
        String path = null;
        long nextAtMs = 0L;
        boolean reading = true;
        while (reading) {
            int index = reader.nextIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    identityLabel = reader.readString(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    path = reader.readString(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    attempts = reader.readInt(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    nextAtMs = reader.readLong(descriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to the failure helper, and no record is built.
                    Logger2.failUnknownIndex(index);
                    return null;
            }
        }
        reader.end(descriptor);
        return new StoredWork(seenMask, identityLabel, path, attempts, nextAtMs);
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        ElementSerializer[] serializers = new ElementSerializer[4];
        // Both string elements share one serializer; each array position must match its element's
        // descriptor index.
        serializers[1] = serializers[0] = TextSerializer.INSTANCE;
        serializers[2] = IntegerSerializer.INSTANCE;
        serializers[3] = LongValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final StructureWriter encoder, final Object value) {
        StoredWork work = (StoredWork) value;
        work.getClass();
        TypeDescriptor descriptor = StoredWorkSerializer.descriptor;
        StructureWriter writer = encoder.begin(descriptor);
        writer.writeString(descriptor, 0, work.identityLabel);
        writer.writeString(descriptor, 1, work.path);
        // writeInt takes the index before the value and the descriptor last, unlike the other
        // writes.
        writer.writeInt(2, work.attempts, descriptor);
        writer.writeLong(descriptor, 3, work.nextAtMs);
        writer.end(descriptor);
    }
}
