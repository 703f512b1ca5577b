/*
 * Describes a bundle argument for one Serializable class. put checks the value against that class
 * and stores it with putSerializable, get reads the entry back by key, and equality and hashing
 * depend on the class alone.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableArgument extends BundleArgument {
    public final Class type;

    public SerializableArgument(Class cls) {
        // Passes true to the superclass and rejects a non-Serializable class or an enum class
        // before storing the type.
        super(true);
        if (!Serializable.class.isAssignableFrom(cls)) {
            Errors.reportInvalid(cls, " does not implement Serializable.");
            throw null;
        }
        if (cls.isEnum()) {
            Errors.reportInvalid(cls, " is an Enum. You should use EnumType instead.");
            throw null;
        }
        this.type = cls;
    }

    public SerializableArgument(Class cls, int unused) {
        // Passes false to the superclass and, unlike the other constructor, accepts enum classes.
        super(false);
        if (!Serializable.class.isAssignableFrom(cls)) {
            Errors.reportInvalid(cls, " does not implement Serializable.");
            throw null;
        }
        this.type = cls;
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        bundle.getClass();
        return (Serializable) bundle.get(str);
    }

    @Override
    public String typeName() {
        return this.type.getName();
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        // A null key or value fails at getClass, and a value not of the stored class fails at
        // cast; both happen before the bundle is written.
        Serializable serializable = (Serializable) obj;
        str.getClass();
        serializable.getClass();
        this.type.cast(serializable);
        bundle.putSerializable(str, serializable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableArgument)) {
            return false;
        }
        return jk1.l(this.type, ((SerializableArgument) obj).type);
    }

    @Override
    public Serializable defaultValue(String str) {
        // Always throws, so this argument type has no default.
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
