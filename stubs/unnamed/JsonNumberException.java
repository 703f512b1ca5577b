// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException as the app catches it around reading a JSON
// number: an unchecked error for a value that is not a valid number.
package unnamed;

public class JsonNumberException extends IllegalArgumentException {
    public JsonNumberException(String message) {
        super(message);
    }
}
