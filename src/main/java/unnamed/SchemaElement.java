package unnamed;

import java.util.ArrayList;

// Base of the app's copy of the JSON tree decoders (kotlinx.serialization's AbstractJsonTreeDecoder; its only subclass
// is PrimitiveSchemaElement): the Json it reads with, the class discriminator of a polymorphic read (or null) and the
// stack of tags it has entered.
public abstract class SchemaElement {
    public final TreeFormat format;
    public final String polymorphicDiscriminator;
    public final ArrayList tags = new ArrayList();

    protected SchemaElement(TreeFormat format, String polymorphicDiscriminator) {
        this.format = format;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** The element the decoder reads. */
    public abstract SerialBase getPrimitiveType();

    /** The element stored under tag. */
    public abstract SerialBase getChildByTag(String tag);

    /** The number of elements of descriptor this decoder holds. */
    public abstract int countOf(ElementDescriptor descriptor);
}
