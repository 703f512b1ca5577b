// Written from its callers (t12, the first commit's copy of the protobuf-lite MessageSetSchema, and its neighbours): a generated message (GeneratedMessageLite): its unknown fields, and c(method), the generated dispatch on the method number (4 = new mutable instance, 5 = new builder).
package unnamed;

public abstract class s91 implements f0 {
    public u74 unknownFields = u74.f;

    public abstract Object c(int method);

    /** newMutableInstance(). */
    public s91 i() {
        return (s91) c(4);
    }
}
