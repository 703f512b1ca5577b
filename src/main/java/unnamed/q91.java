// Written from its callers (t12, the first commit's copy of the protobuf-lite MessageSetSchema, and its neighbours): a message builder (GeneratedMessageLite.Builder); b() = buildPartial().
package unnamed;

public abstract class q91 {
    public abstract s91 b();
}
