// Bridge: LiteralValue (app name) is the served JSON literal (a non-null kotlinx.serialization.json.JsonPrimitive), usable as sm1/JsonPrimitive and as the app's JsonPrimitive class ValueWrapper (asString = content, isEmpty = isString; its text stays the served JSON text, quoted for a string). Alias group decided in zl1.java.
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
    public String a() {
        return served.getContent();
    }

    @Override
    public String asString() {
        return served.getContent();
    }

    @Override
    public boolean isEmpty() {
        return served.isString();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
