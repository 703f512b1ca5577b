// Written from its callers (t12, the first commit's copy of the protobuf-lite MessageSetSchema, and its neighbours): the unknown-field schema (UnknownFieldSchema for lite messages); a(message) = getBuilderFromMessage.
package unnamed;

public final class v74 {
    /** The message's own mutable unknown fields; the shared empty set is first replaced by a new one. */
    public static u74 a(Object message) {
        s91 m = (s91) message;
        if (m.unknownFields == u74.f) {
            m.unknownFields = new u74();
        }
        return m.unknownFields;
    }
}
