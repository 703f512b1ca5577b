// Bridge: IntValueSerializer.INSTANCE is IntegerSerializer.INSTANCE (the served serializer as an app serializer); alias group decided in IntegerSerializer.java.
package unnamed;

public final class IntValueSerializer {
    public static final IntegerSerializer INSTANCE = IntegerSerializer.INSTANCE;

    private IntValueSerializer() {
    }
}
