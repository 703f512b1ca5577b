// Bridge: JsonNull (app name) is the served kotlinx.serialization.json.JsonNull, usable as sm1/JsonPrimitive. Alias group decided in zl1.java.
package unnamed;

public final class JsonNull extends SerializableBase implements sm1, JsonPrimitive, JsonNullNode, lm1 {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }

    @Override
    public kotlinx.serialization.json.JsonNull served() {
        return kotlinx.serialization.json.JsonNull.INSTANCE;
    }

    @Override
    public String a() {
        return served().getContent();
    }
}
