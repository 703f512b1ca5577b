// Bridge to kotlinx.serialization.json.internal.JsonDecodingException (final in the served jar) under the app's name JsonDecodingError: a SerializationException carrying the formatted decoding message.
package unnamed;

public class JsonDecodingError extends kotlinx.serialization.SerializationException {

    public JsonDecodingError(String message) {
        super(message);
    }
}
