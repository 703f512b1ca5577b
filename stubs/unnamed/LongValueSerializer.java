// Bridge: LongValueSerializer.INSTANCE is LongSerializer.INSTANCE (the served serializer as an app serializer); alias group decided in LongSerializer.java.
package unnamed;

public final class LongValueSerializer {
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;

    private LongValueSerializer() {
    }
}
