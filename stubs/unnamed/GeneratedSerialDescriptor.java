// Bridge: GeneratedSerialDescriptor (app name) = the served PluginGeneratedSerialDescriptor; alias group decided in PluginGeneratedSerialDescriptor.java.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
