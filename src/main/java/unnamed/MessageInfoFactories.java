package unnamed;

// The MessageInfo factories MessageSchemaRegistry hands a schema: lite serves LiteMessage subclasses; full (kind 1)
// serves no class, since the full protobuf runtime is absent.
public final class MessageInfoFactories {
    public static final MessageInfoFactory full = new MessageInfoFactory(1);
    public static final MessageInfoFactory lite = MessageInfoFactory.DEFAULT_FACTORY;

    private MessageInfoFactories() {
    }
}
