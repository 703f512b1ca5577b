// Bridge to kotlin.jvm.internal.ClassReference (a KClass of a Java class) under the name ClassHandle, as the app's reference-array serializer reads it: javaClass is the Java class (see ClassKey for the KClass itself).
package unnamed;

public final class ClassHandle {
    public final Class javaClass;

    public ClassHandle(Class javaClass) {
        this.javaClass = javaClass;
    }

    /** The served KClass of the same class. */
    public kotlin.reflect.KClass kotlinClass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassHandle && ((ClassHandle) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return javaClass.getName();
    }
}
