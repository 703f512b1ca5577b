package unnamed;

// Bridge to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: the served KClass of a Java class (what Foo::class compiles to).
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
