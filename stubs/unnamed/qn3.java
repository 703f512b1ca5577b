// Bridge: qn3.a is StringSerializer.INSTANCE (the served serializer as an app serializer); alias group decided in StringSerializer.java.
package unnamed;

public final class qn3 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private qn3() {
    }
}
