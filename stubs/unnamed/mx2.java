// Bridge to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its R8 name mx2: a(javaClass) = the class's KClass as the ClassKey bridge (c() = simpleName).
package unnamed;

public final class mx2 {
    private mx2() {
    }

    public static ClassKey a(Class jClass) {
        return new ClassKey(jClass);
    }
}
