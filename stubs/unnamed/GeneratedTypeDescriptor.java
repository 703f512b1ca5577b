// Bridge: GeneratedTypeDescriptor (app name) = the served PluginGeneratedSerialDescriptor; alias group decided in PluginGeneratedSerialDescriptor.java.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedTypeDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedTypeDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
