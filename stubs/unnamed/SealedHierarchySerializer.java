// Bridge: SealedHierarchySerializer (app name) = the served SealedClassSerializer; alias group decided in SealedClassSerializer.java.
package unnamed;

import java.lang.annotation.Annotation;

public class SealedHierarchySerializer extends SealedClassSerializer {

    public SealedHierarchySerializer(String serialName, Object baseClass, Object[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
