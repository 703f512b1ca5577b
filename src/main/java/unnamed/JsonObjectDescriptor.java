// Mended: its kind was read as n72 c() (n72 is an app class here); it is getKind(), bo3.k = StructureKind.MAP.
package unnamed;

import java.util.List;

/**
 * Fixes the name, kind, element count and flags of the JsonObject descriptor itself, and hands
 * index and element lookups to a ub1 built from two descriptors.
 */
public final class JsonObjectDescriptor implements rb3 {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME;
    public final ub1 delegate;

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        // The key and value descriptors come from qn3.a and cm1.a through c(); the getClass()
        // calls below fail fast if either one is null.
        jn1 keyDescriptor = qn3.a;
        jn1 valueDescriptor = cm1.a;
        rb3 keyDesc = keyDescriptor.c();
        rb3 valueDesc = valueDescriptor.c();
        keyDesc.getClass();
        valueDesc.getClass();
        delegate = new ub1("kotlin.collections.LinkedHashMap", keyDesc, valueDesc);
    }

    @Override
    public final String b() {
        return SERIAL_NAME;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        delegate.getClass();
        // Returns bo3.k whatever delegate holds; the getClass() call only rejects a null delegate.
        return bo3.k;
    }

    @Override
    public final int d() {
        delegate.getClass();
        // Reports two elements, matching the key and value descriptors passed to delegate.
        return 2;
    }

    @Override
    public final String e(int n) {
        delegate.getClass();
        // Element names are their indices as text, so element 1 is named "1".
        return String.valueOf(n);
    }

    @Override
    public final int a(String name) {
        // A null name throws NullPointerException here, before delegate is asked for the index.
        name.getClass();
        return delegate.a(name);
    }

    @Override
    public final boolean f() {
        delegate.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        delegate.getClass();
        return ut0.d;
    }

    @Override
    public final boolean h() {
        delegate.getClass();
        return false;
    }

    @Override
    public final List i(int n) {
        delegate.i(n);
        // delegate.i(n) is still called with n, but ut0.d is returned whatever that call gives.
        return ut0.d;
    }

    @Override
    public final rb3 j(int n) {
        return delegate.j(n);
    }

    @Override
    public final boolean k(int n) {
        delegate.k(n);
        // delegate.k(n) is still called with n, but the answer is always false.
        return false;
    }
}
