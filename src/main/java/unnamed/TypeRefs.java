package unnamed;

/** A class as kotlin's KClass names it (Foo::class): of gives it, qualifiedName its qualified name. */
public final class TypeRefs {
    public final kotlin.reflect.KClass kclass;

    private TypeRefs(kotlin.reflect.KClass kclass) {
        this.kclass = kclass;
    }

    public static TypeRefs of(Class type) {
        return new TypeRefs(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public final String qualifiedName() {
        return kclass.getQualifiedName();
    }
}
