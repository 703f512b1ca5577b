// Stand-in for kotlinx.serialization.Serializable(with = ...) as the decompiled Java names it: records which serializer class the annotated type uses. Alias group decided in wb3.java.
package unnamed;

import java.lang.annotation.Documented;

@Documented
public @interface SerializableWith {
    Class<?> with();
}
