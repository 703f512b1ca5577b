/*
 * Abstract value type serialized by ValueWrapperSerializer. Subclasses supply asString and
 * isEmpty, and toString returns asString's text.
 */
package unnamed;

@SerializableWith(with = ValueWrapperSerializer.class)
public abstract class ValueWrapper
    extends SerializableBase
{

    public static final SubSettings2 Companion = new SubSettings2();

    public abstract String asString();

    public abstract boolean isEmpty();

    @Override
    public String toString()
    {
        return asString();
    }

}
