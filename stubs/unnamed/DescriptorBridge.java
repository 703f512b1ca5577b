// Bridge: wraps a served SerialDescriptor (primitive, list, map...) so it can stand where the app expects rb3, SerialDescriptor or TypeDescriptor; PrimitiveSerialDescriptor and its aliases extend it.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorBridge implements rb3, SerialDescriptor, TypeDescriptor, oh1 {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    protected DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    /**
     * Gives null for null and returns a descriptor that is already a bridge as it stands, so
     * calling this on a bridge never wraps it a second time.
     */
    public static DescriptorBridge of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null) return null;
        if (descriptor instanceof DescriptorBridge) return (DescriptorBridge) descriptor;
        return new DescriptorBridge(descriptor);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override public boolean equals(Object other) {
        return other instanceof DescriptorBridge ? real.equals(((DescriptorBridge) other).real) : real.equals(other);
    }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
