/*
 * Returns the value held by CompatibilityStatus.lazyValue, cast to KSerializer.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer)CompatibilityStatus.lazyValue.getValue();
    }
}
