/*
 * A schema element for a single primitive. It registers the primitive tag on construction, answers
 * its primitive type only for that tag, and counts no children.
 */
package unnamed;

public final class PrimitiveSchemaElement extends SchemaElement {
    public final SerialBase primitiveType;


    @Override
    public SerialBase getPrimitiveType() {
        return this.primitiveType;
    }

    @Override
    public SerialBase getChildByTag(String tag) {
        // Only the very tag instance pushed by the constructor is accepted.
        if (tag == "primitive") {
            return this.primitiveType;
        }

        // Any other tag is logged, and the caller gets null rather than an exception.
        Logger2.warn("This input can only handle primitives with 'primitive' tag");
        return (SerialBase) null;
    }

    @Override
    public int countOf(ElementDescriptor descriptor) {
        // Returns zero for every descriptor, so a primitive never reports child elements.
        return 0;
    }

    public PrimitiveSchemaElement(TreeFormat format, SerialBase primitiveType, String tag) {
        super(format, tag);
        this.primitiveType = primitiveType;
        this.tags.add("primitive");
    }

}
