// Bridge: SealedClassSerializer (app name) is the served kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations); classes may be given as the app's ClassKey, a KClass or a java Class. Alias group SealedClassSerializer/SealedHierarchySerializer: this one is the fullest.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public class SealedClassSerializer extends SerializerBridge {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedClassSerializer(String serialName, Object baseClass, Object[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, kotlinClass(baseClass), kotlinClasses(subclasses),
                subclassSerializers, classAnnotations));
    }

    static KClass kotlinClass(Object type) {
        if (type instanceof KClass) return (KClass) type;
        if (type instanceof ClassKey) return ((ClassKey) type).kotlinClass();
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) type);
    }

    static KClass[] kotlinClasses(Object[] types) {
        KClass[] classes = new KClass[types.length];
        for (int i = 0; i < types.length; i++) classes[i] = kotlinClass(types[i]);
        return classes;
    }
}
