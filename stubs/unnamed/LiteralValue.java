// Bridge: LiteralValue (app name) is the served JSON literal (a non-null kotlinx.serialization.json.JsonPrimitive) as an app primitive node: a ValueWrapper (the app's JsonPrimitive: asString = content, isEmpty = isString), usable as sm1/JsonPrimitive/JsonPrimitiveNode. Alias group decided in zl1.java.
package unnamed;

public final class LiteralValue extends ValueWrapper implements sm1, JsonPrimitive, JsonPrimitiveNode {
    private final kotlinx.serialization.json.JsonPrimitive served;

    public LiteralValue(kotlinx.serialization.json.JsonPrimitive served) {
        this.served = served;
    }

    @Override
    public kotlinx.serialization.json.JsonPrimitive served() {
        return served;
    }

    @Override
    public String asString() {
        return served.getContent();
    }

    /** Whether the literal is a JSON string (the served isString). */
    @Override
    public boolean isEmpty() {
        return served.isString();
    }

    @Override
    public String a() {
        return served.getContent();
    }
}
