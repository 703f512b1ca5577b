/*
 * Immutable pair of an arbitrary value and its MetaData.
 */
package unnamed;

public final class TaggedValue implements MetaHolder {
    public final Object value;
    public final MetaData meta;

    public TaggedValue(Object value, MetaData meta) {
        this.value = value;
        this.meta = meta;
    }
}
