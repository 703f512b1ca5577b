// Stand-in for the annotation kotlinx.serialization.Serializable as the decompiled Java names it (wb3): a marker with no effect in Java (the app's serializers are written out by hand). Alias group wb3/SerializableAnnotation/Serializable/Serializable2/SerialModel/SerializableModel/SerializableWith: each stays its own annotation type, since Java has no annotation aliases.
package unnamed;

import java.lang.annotation.Documented;

@Documented
public @interface wb3 {
    /** The serializer class named by @Serializable(with = ...); Void when none is named. */
    Class<?> with() default Void.class;
}
