// Bridge: wx1.a is LongSerializer.INSTANCE (the served serializer as an app serializer); alias group decided in LongSerializer.java.
package unnamed;

public final class wx1 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private wx1() {
    }
}
