// Written from its callers (t12, the first commit's copy of the protobuf-lite MessageSetSchema, and its neighbours): the schema helpers (SchemaUtil); k(schema, message, other) = mergeUnknownFields.
package unnamed;

public final class q73 {
    private q73() {
    }

    /** Appends the unknown fields of other to those of message. */
    public static void k(v74 schema, Object message, Object other) {
        s91 target = (s91) message;
        u74 extra = ((s91) other).unknownFields;
        if (!extra.equals(u74.f)) {
            target.unknownFields = u74.g(target.unknownFields, extra);
        }
    }
}
