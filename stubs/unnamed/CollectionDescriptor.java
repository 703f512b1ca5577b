// Bridge to kotlinx.serialization.internal.ArrayListClassDesc (a ListLikeDescriptor) under the app's name CollectionDescriptor: the list descriptor around an element descriptor; kind 1 is the list kind, the only one the app builds (JsonArray's descriptor and its serializer). SerialDescriptorDelegate is the same descriptor under JsonArrayDescriptor's name.
package unnamed;

public class CollectionDescriptor extends DescriptorBridge {
    public final int kind;

    public CollectionDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor, int kind) {
        super(listLike(elementDescriptor, kind));
        this.kind = kind;
    }

    private static kotlinx.serialization.descriptors.SerialDescriptor listLike(kotlinx.serialization.descriptors.SerialDescriptor element, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("collection descriptor kind " + kind);
        }
        return new kotlinx.serialization.internal.ArrayListClassDesc(element);
    }
}
