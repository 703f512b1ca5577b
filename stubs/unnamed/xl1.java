// Bridge to kotlinx.serialization.json.internal.JsonException (internal in kotlinx) under its R8 name xl1: a served SerializationException with the message, as the app's copies of the Json internals throw and catch it.
package unnamed;

public class xl1 extends kotlinx.serialization.SerializationException {
    public xl1(String message) {
        super(message);
    }
}
