// Bridge: ObjectSerializer (app name) is the served kotlinx.serialization.internal.ObjectSerializer(serialName, instance, classAnnotations): a singleton encoded as an empty structure and decoded as that same instance. Alias group ObjectSerializer/SingletonSerializer (and EnumSerializer's three-argument form): ObjectSerializer is the fullest.
package unnamed;

import java.lang.annotation.Annotation;

public class ObjectSerializer extends SerializerBridge {
    public final Object instance;

    public ObjectSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, classAnnotations));
        this.instance = instance;
    }
}
