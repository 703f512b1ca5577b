// Bridge: GeneratedDescriptor (app name) = the served PluginGeneratedSerialDescriptor; alias group decided in PluginGeneratedSerialDescriptor.java.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
