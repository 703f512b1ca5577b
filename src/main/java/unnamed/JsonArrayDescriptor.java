// Mended: its kind was read as n72 c() returning ConstantFunctions.BETA (n72 and ConstantFunctions are app classes here); it is getKind() = StructureKind.LIST.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Describes a JSON array as a list kind, with constant answers for most queries. Element lookups
 * by name and index, plus the checks in i and k, are still routed through the delegate.
 */
public final class JsonArrayDescriptor implements rb3 {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String SERIAL_NAME;
    public final SerialDescriptorDelegate delegate;

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        Elevation elevation = Elevation.INSTANCE;
        // requireNonNull throws NullPointerException if c() returns null. Because INSTANCE is
        // created during static initialization, that failure would stop this class from
        // initializing.
        this.delegate = new SerialDescriptorDelegate(Objects.requireNonNull(elevation.c()), 1);
    }

    @Override
    public final int a(String name) {
        // A null name throws here before the delegate sees it.
        name.getClass();
        return delegate.a(name);
    }

    @Override
    public final String b() {
        return SERIAL_NAME;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        // The delegate.getClass() calls in these methods only null-check the delegate, and the
        // returned values are fixed.
        delegate.getClass();
        return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    }

    @Override
    public final int d() {
        delegate.getClass();
        return 1;
    }

    @Override
    public final String e(int i) {
        delegate.getClass();
        // Element names are the index as text, for example 2 gives "2", and this method does no
        // bounds check.
        return String.valueOf(i);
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
    public final List i(int i) {
        // The delegate is called, but whatever it returns is discarded in favour of ut0.d.
        delegate.i(i);
        return ut0.d;
    }

    @Override
    public final rb3 j(int i) {
        return delegate.j(i);
    }

    @Override
    public final boolean k(int i) {
        delegate.k(i);
        return false;
    }
}
