/*
 * Implements message operations over the u74 unknown-field set held by each s91 message. These are
 * hashing, equality, merging through q73.k, and a size computation cached in the set itself. The
 * stored default instance a supplies new instances through i.
 */
package unnamed;

public final class t12 implements o73 {
    public final v74 b;
    public final dw0 c;
    public final f0 a;

    public t12(v74 b, dw0 c, f0 a) {
        this.b = b;
        c.getClass();
        this.c = c;
        this.a = a;
    }

    @Override
    public final int a(s91 message) {
        b.getClass();
        // The hash depends only on the unknown-field set, which matches the equality rule in g.
        return message.unknownFields.hashCode();
    }

    @Override
    public final void b(Object message, Object other) {
        q73.k(b, message, other);
    }

    @Override
    public final void c(Object message) {
        b.getClass();
        u74 unknownFields = ((s91) message).unknownFields;
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        this.c.getClass();
        StringFormat.reject(message);
        throw null;
    }

    /**
     * Tamaño de los campos desconocidos codificados como elementos de MessageSet.
     */
    @Override
    public final int d(s91 message) {
        b.getClass();
        u74 unknownFields = message.unknownFields;
        int memoized = unknownFields.d;
        // The size is cached in unknownFields.d, with -1 meaning not yet computed, so only the
        // first call walks the items.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < unknownFields.a; index++) {
            // Shifting each stored tag right by 3 gives the type id; a tag of 0x1A gives 3.
            int typeId = unknownFields.b[index] >>> 3;
            qm payload = (qm) unknownFields.c[index];
            int groupTags = es.h(1) * 2;
            int typeIdTag = es.h(2);
            // For each item, the header counts the value for tag 1 twice, the value for tag 2 and
            // the type id. The payload is counted as field 3.
            int header = es.i(typeId) + typeIdTag + groupTags;
            size += es.f(3, payload) + header;
        }
        unknownFields.d = size;
        return size;
    }

    @Override
    public final boolean e(Object message) {
        this.c.getClass();
        StringFormat.reject(message);
        throw null;
    }

    @Override
    public final void f(Object message, d02 writer) {
        this.c.getClass();
        StringFormat.reject(message);
        throw null;
    }

    @Override
    public final boolean g(s91 message, s91 other) {
        b.getClass();
        // Two messages are equal here exactly when their unknown-field sets are equal.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final void h(Object message, cs reader, cw0 registry) {
        b.getClass();
        v74.a(message);
        this.c.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final s91 i() {
        f0 defaultInstance = this.a;
        if (defaultInstance instanceof s91) {
            return ((s91) defaultInstance).i();
        }
        return ((q91) ((s91) defaultInstance).c(5)).b();
    }
}
