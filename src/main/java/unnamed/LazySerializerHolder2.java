/*
 * Returns the serializer held lazily in GameModel.LAZY_SERIALIZER, cast to jn1.
 */
package unnamed;

public final class LazySerializerHolder2 {
    public final jn1 serializer() {
        return (jn1) GameModel.LAZY_SERIALIZER.getValue();
    }
}
