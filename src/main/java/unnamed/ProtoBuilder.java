package unnamed;

/**
 * The builder of a preferences proto message: e is the message being built (the app's messages are built in place),
 * c() readies it for a change (copy-on-write in protobuf; nothing to copy here), a() gives the built message.
 */
public final class ProtoBuilder {
    public final Object e;

    public ProtoBuilder(Object message) {
        this.e = message;
    }

    public void c() {
    }

    public Object a() {
        return e;
    }
}
