/*
 * serializer returns the value of ErrorCategory.lazySerializer, cast to jn1, on each call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final jn1 serializer() {
        return (jn1) ErrorCategory.lazySerializer.getValue();
    }
}
