/*
 * Picks one ReflectionFactory when the class loads, then wraps Java classes as ClassKey or
 * ClassRef objects.
 */
package unnamed;

public abstract class KotlinReflectionBridge {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory factory0 = null;
        try {
            Object factory = Class
                    .forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl")
                    .newInstance();
            // Any of the caught failures leaves factory0 null, and the fallback below replaces it
            // with a plain ReflectionFactory, so factory is never null.
            factory0 = (ReflectionFactory)factory; // might throw ClassCastException
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }
        if (factory0 == null) factory0 = new ReflectionFactory();
        factory = factory0;
    }

    public static ClassKey kotlinClassOf(Class jClass) {
        // The factory is only null-checked here, and each call returns a new wrapper.
        KotlinReflectionBridge.factory.getClass();
        return new ClassKey(jClass);
    }

    /** The KClass of a Java class, under the name ClassRef. */
    public static ClassRef classOf(Class jClass) {
        KotlinReflectionBridge.factory.getClass();
        return new ClassRef(jClass);
    }
}
