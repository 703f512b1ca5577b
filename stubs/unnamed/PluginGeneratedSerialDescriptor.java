// Bridge: PluginGeneratedSerialDescriptor (app name) = the served kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, usable as the app's rb3, SerialDescriptor and TypeDescriptor; l = addElement. Alias group PluginGeneratedSerialDescriptor/gq2/PluginDescriptor/GeneratedDescriptor/GeneratedSerialDescriptor/GeneratedTypeDescriptor: this one is the fullest, the others extend it with their constructor only (gq2 adds the fields NamedDescriptor reads).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements rb3, SerialDescriptor, TypeDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    // rb3 and the served descriptor both declare these; the served class answers.
    @Override public String getSerialName() { return super.getSerialName(); }
    @Override public String getElementName(int index) { return super.getElementName(index); }
    @Override public int getElementIndex(String name) { return super.getElementIndex(name); }
    @Override public boolean isNullable() { return super.isNullable(); }
    @Override public boolean isInline() { return super.isInline(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return super.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return super.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return super.isElementOptional(index); }
}
