// Bridge: qj1.a is IntegerSerializer.INSTANCE (the served serializer as an app serializer); alias group decided in IntegerSerializer.java.
package unnamed;

public final class qj1 {
    public static final IntegerSerializer a = IntegerSerializer.INSTANCE;

    private qj1() {
    }
}
