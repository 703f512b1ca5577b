// Bridge to kotlin.jvm.internal.Reflection under the name ClassRefs: kotlinClass(type) is Foo::class (the served KClass); classOf(type) gives it as a Ref whose simpleName()/qualifiedName() are the KClass names.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass<?> kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static Ref classOf(Class<?> type) {
        return new Ref(kotlinClass(type));
    }

    /** A KClass, with its names as methods. */
    public static final class Ref {
        public final KClass<?> kclass;

        Ref(KClass<?> kclass) {
            this.kclass = kclass;
        }

        public String simpleName() {
            return kclass.getSimpleName();
        }

        public String qualifiedName() {
            return kclass.getQualifiedName();
        }
    }
}
