package unnamed;

// Bridge to kotlin.jvm.internal.ClassReference (final in Kotlin), the KClass of a Java class: names come from the served ClassReference.
public class ClassKey {
    public final Class jClass;

    public ClassKey(Class jClass) {
        this.jClass = jClass;
    }

    /** The served KClass of the same class. */
    public kotlin.reflect.KClass kotlinClass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public String canonicalName() {
        return kotlinClass().getQualifiedName();
    }

    public String simpleName() {
        return kotlinClass().getSimpleName();
    }

    /** jClass(): the Java class (kotlin.jvm.internal.ClassReference.getJClass as the .kt files call it). */
    public Class jClass() {
        return jClass;
    }

    /** KClass.getSimpleName() under its Kotlin property getter name. */
    public String getSimpleName() {
        return simpleName();
    }

    /** c(): simpleName under the R8 name KClass callers use. */
    public String c() {
        return simpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlinClass()).equals(kotlin.jvm.JvmClassMappingKt.getJavaObjectType(((ClassKey) other).kotlinClass()));
    }

    @Override
    public int hashCode() {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlinClass()).hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass().toString();
    }
}
