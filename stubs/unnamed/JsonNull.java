// Bridge: JsonNull (app name) is the served kotlinx.serialization.json.JsonNull as an app primitive node (a ValueWrapper: asString = "null", not a string), usable as sm1/JsonPrimitive/JsonNullNode. Alias group decided in zl1.java.
package unnamed;

public final class JsonNull extends ValueWrapper implements sm1, JsonPrimitive, JsonNullNode {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }

    @Override
    public kotlinx.serialization.json.JsonNull served() {
        return kotlinx.serialization.json.JsonNull.INSTANCE;
    }

    @Override
    public String asString() {
        return served().getContent();
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public String a() {
        return served().getContent();
    }
}
