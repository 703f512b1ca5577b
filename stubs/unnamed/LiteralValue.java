// Bridge: LiteralValue (app name) is the served JSON literal (a non-null kotlinx.serialization.json.JsonPrimitive), usable as sm1/JsonPrimitive. Alias group decided in zl1.java.
package unnamed;

public final class LiteralValue extends SerializableBase implements sm1, JsonPrimitive, JsonPrimitiveNode {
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
}
