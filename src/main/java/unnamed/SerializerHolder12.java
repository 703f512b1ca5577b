/*
 * Returns the shared EnrollmentRequestSerializer instance as a SerializerArray whenever it is
 * asked.
 */
package unnamed;

public final class SerializerHolder12 {
    public final SerializerArray serializer() {
        return EnrollmentRequestSerializer.INSTANCE;
    }
}
