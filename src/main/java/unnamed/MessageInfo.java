package unnamed;

// The description of a message class in the app's copy of the protobuf-lite runtime (protobuf's MessageInfo /
// RawMessageInfo), as a ClassRegistry hands it out: the message's default instance (descriptor) and its flags (bit 0 =
// proto2, bit 1 = a message set, bit 2 = editions).
public class MessageInfo {
    public final SerializableMessage descriptor;
    public final int flags;

    public MessageInfo(SerializableMessage descriptor, int flags) {
        this.descriptor = descriptor;
        this.flags = flags;
    }

    /** The syntax code: 1 proto2, 2 proto3, 3 editions. */
    public int getSyntax() {
        if ((flags & 1) == 1) {
            return 1;
        }
        return (flags & 4) == 4 ? 3 : 2;
    }
}
