// Bridge: EnumSerializer (app name) is the served kotlinx.serialization.internal.EnumSerializer(name, values) or, for a single object (name, instance, annotations), the served ObjectSerializer; constants = the values it maps.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EnumSerializer extends SerializerBridge {
    public final List<Object> constants;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumSerializer(String serialName, Object[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, (Enum[]) values));
        this.constants = Collections.unmodifiableList(Arrays.asList(values));
    }

    public EnumSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, classAnnotations));
        this.constants = Collections.singletonList(instance);
    }
}
