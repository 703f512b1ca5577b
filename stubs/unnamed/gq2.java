// Bridge: gq2 is the served PluginGeneratedSerialDescriptor (see PluginGeneratedSerialDescriptor.java for the alias group) with the fields its subclass NamedDescriptor reads: a = serial name, c = element count, j = the type-parameter descriptors (lazy, as rb3[]).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class gq2 extends PluginGeneratedSerialDescriptor {
    public final String a;
    public final int c;
    public final kotlin.Lazy<rb3[]> j;

    public gq2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
        this.c = elementsCount;
        this.j = kotlin.LazyKt.lazy(() -> {
            kotlinx.serialization.KSerializer<?>[] parameters =
                    generatedSerializer == null ? null : generatedSerializer.typeParametersSerializers();
            if (parameters == null) return new rb3[0];
            rb3[] descriptors = new rb3[parameters.length];
            for (int i = 0; i < parameters.length; i++) descriptors[i] = rb3.of(parameters[i].getDescriptor());
            return descriptors;
        });
    }
}
