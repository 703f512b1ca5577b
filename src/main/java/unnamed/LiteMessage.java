package unnamed;

import java.util.concurrent.ConcurrentHashMap;

// The base of generated lite messages in the app's copy of the protobuf-lite runtime (protobuf's GeneratedMessageLite):
// each message class registers its default instance; buildMessageInfo answers the message's dynamic method of that
// number (3 = build the MessageInfo).
public abstract class LiteMessage {
    public static final ConcurrentHashMap defaultInstanceMap = new ConcurrentHashMap();

    /** Registers the default instance of a message class (called from the generated class's static block). */
    public static void registerDefaultInstance(Class type, LiteMessage defaultInstance) {
        defaultInstanceMap.put(type, defaultInstance);
    }

    /** The default instance of type, initialising the class first if it has not registered yet. */
    public static LiteMessage defaultInstanceOf(Class type) {
        LiteMessage instance = (LiteMessage) defaultInstanceMap.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = (LiteMessage) defaultInstanceMap.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("Unable to get default instance for: " + type.getName());
        }
        return instance;
    }

    /** The message's dynamic method of the given number. */
    public abstract Object buildMessageInfo(int method);
}
