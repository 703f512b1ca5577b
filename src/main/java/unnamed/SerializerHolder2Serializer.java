package unnamed;

/**
 * UpToDate's serializer under the name its companion (SerializerHolder2) asks for; UpToDateSerializer
 * is the one that does the work.
 */
public final class SerializerHolder2Serializer {
    public static final UpToDateSerializer INSTANCE = UpToDateSerializer.INSTANCE;

    private SerializerHolder2Serializer() {
    }
}
