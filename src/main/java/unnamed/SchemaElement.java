package unnamed;

import java.util.ArrayList;

// Base of the app's copy of the JSON tree decoders (kotlinx.serialization's AbstractJsonTreeDecoder; its only subclass
// is PrimitiveSchemaElement): the Json it reads with and the stack of tags it has entered, the constructor's tag first.
public abstract class SchemaElement {
    public final TreeFormat format;
    public final ArrayList tags = new ArrayList();

    protected SchemaElement(TreeFormat format, String tag) {
        this.format = format;
        if (tag != null) {
            this.tags.add(tag);
        }
    }

    /** The element the decoder reads. */
    public abstract SerialBase getPrimitiveType();

    /** The element stored under tag. */
    public abstract SerialBase getChildByTag(String tag);

    /** The number of elements of descriptor this decoder holds. */
    public abstract int countOf(ElementDescriptor descriptor);
}
