// Bridge: JsonNull (app name) is the served kotlinx.serialization.json.JsonNull, usable as sm1/JsonPrimitive and as the app's JsonPrimitive class ValueWrapper (asString = content, isEmpty = isString, false). Alias group decided in zl1.java.
package unnamed;

public final class JsonNull extends ValueWrapper implements sm1, JsonPrimitive, JsonNullNode, lm1 {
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

    @Override
    public String asString() {
        return a();
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
