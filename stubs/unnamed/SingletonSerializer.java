// Bridge: SingletonSerializer (app name) = the served ObjectSerializer; alias group decided in ObjectSerializer.java.
package unnamed;

import java.lang.annotation.Annotation;

public class SingletonSerializer extends ObjectSerializer {

    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(serialName, instance, classAnnotations);
    }
}
