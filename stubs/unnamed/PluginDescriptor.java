// Bridge: PluginDescriptor (app name) = the served PluginGeneratedSerialDescriptor; alias group decided in PluginGeneratedSerialDescriptor.java.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor {

    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
