// Bridge to kotlinx.serialization.internal.ArrayListClassDesc under the name JsonArrayDescriptor gives its delegate: the same list descriptor as CollectionDescriptor (the home of the alias), which it extends.
package unnamed;

public class SerialDescriptorDelegate extends CollectionDescriptor {

    public SerialDescriptorDelegate(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor, int kind) {
        super(elementDescriptor, kind);
    }
}
