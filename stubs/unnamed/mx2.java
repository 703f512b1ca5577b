// Bridge to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its R8 name mx2: a(javaClass) = the class's KClass as the ClassKey bridge (c() = simpleName); field a = Reflection.factory.
package unnamed;

public final class mx2 {
    private mx2() {
    }

    /** Reflection.factory (R8 field a): the reflection factory property references hand themselves to (property0 etc. answer the reference itself). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static ClassKey a(Class jClass) {
        return new ClassKey(jClass);
    }
}
