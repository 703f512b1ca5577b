// Bridge: qj.a is BoolSerializer.INSTANCE (the served serializer as an app serializer); alias group decided in BoolSerializer.java.
package unnamed;

public final class qj {
    public static final BoolSerializer a = BoolSerializer.INSTANCE;

    private qj() {
    }
}
