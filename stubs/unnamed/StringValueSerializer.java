// Bridge: StringValueSerializer.INSTANCE is StringSerializer.INSTANCE (the served serializer as an app serializer); alias group decided in StringSerializer.java.
package unnamed;

public final class StringValueSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringValueSerializer() {
    }
}
