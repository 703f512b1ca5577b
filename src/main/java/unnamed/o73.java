// Written from its callers (t12, the first commit's copy of the protobuf-lite MessageSetSchema, and its neighbours): a message schema (Schema): a = hashCode, b = mergeFrom(message, other), c = makeImmutable, d = serialized size, e = isInitialized, f = writeTo, g = equals, h = mergeFrom(message, reader, registry), i = newInstance.
package unnamed;

public interface o73 {
    int a(s91 message);

    void b(Object message, Object other);

    void c(Object message);

    int d(s91 message);

    boolean e(Object message);

    void f(Object message, d02 writer);

    boolean g(s91 message, s91 other);

    void h(Object message, cs reader, cw0 registry);

    s91 i();
}
