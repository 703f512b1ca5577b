/*
 * Resolves message metadata by class. Kind 0 accepts only LiteMessage subclasses and builds their
 * info from the default instance. Every other kind supports nothing, and asking it for a handler
 * throws. DEFAULT_FACTORY is the shared kind-0 instance.
 */
package unnamed;

public final class MessageInfoFactory implements ClassRegistry {
    public static final MessageInfoFactory DEFAULT_FACTORY = new MessageInfoFactory(0);
    public final int kind;

    @Override
    public final boolean isSupported(Class cls) {
        switch (this.kind) {
            case 0:
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    public MessageInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final MessageInfo getHandler(Class cls) {
        switch (this.kind) {
            case 0:
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    try {
                        // Any exception while building the info is rethrown as a RuntimeException
                        // that names the class.
                        return (MessageInfo) LiteMessage.defaultInstanceOf(cls.asSubclass(LiteMessage.class)).buildMessageInfo(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    // A class that is not a LiteMessage is logged and gives null instead of
                    // throwing, so callers must handle null.
                    Logger2.warn("Unsupported message type: ".concat(cls.getName()));
                    return null;
                }
            default:
                // This is reachable only for kinds other than 0, which also report every class as
                // unsupported.
                throw new IllegalStateException("This should never be called.");
        }
    }
}
