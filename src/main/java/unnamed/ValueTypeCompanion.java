package unnamed;

/**
 * ValueType's companion: serializer() gives the enum's serializer, built once through
 * ValueType.descriptorLazy.
 */
public final class ValueTypeCompanion {
    public final jn1 serializer() {
        return (jn1) ValueType.descriptorLazy.getValue();
    }
}
