package unnamed;

import java.util.Map;

/**
 * A JSON object of the app's tree whose primitive members read as ValueWrapper (asString = the
 * content, isEmpty = whether it is a JSON string); objects and arrays read as app nodes.
 */
public final class ObjectValue extends JsonObject {

    public ObjectValue(kotlinx.serialization.json.JsonObject served) {
        super(served);
    }

    /** The member under key, null when absent. */
    public Object get(String key) {
        kotlinx.serialization.json.JsonElement element = ((kotlinx.serialization.json.JsonObject) served()).get(key);
        return wrap(element);
    }

    static Object wrap(kotlinx.serialization.json.JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            return new ObjectValue((kotlinx.serialization.json.JsonObject) element);
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new Primitive((kotlinx.serialization.json.JsonPrimitive) element);
        }
        return SerializableBase.of(element);
    }

    /** A JSON primitive as ValueWrapper. */
    public static final class Primitive extends ValueWrapper {
        private final kotlinx.serialization.json.JsonPrimitive served;

        public Primitive(kotlinx.serialization.json.JsonPrimitive served) {
            this.served = served;
        }

        @Override
        public kotlinx.serialization.json.JsonElement served() {
            return this.served;
        }

        @Override
        public String asString() {
            return this.served.getContent();
        }

        /** True for a JSON string (kotlinx's isString). */
        @Override
        public boolean isEmpty() {
            return this.served.isString();
        }
    }

    /** Parses JSON text; the result is an ObjectValue for an object, else the wrapped element. */
    public static final class Parser {
        public Object parse(String json) {
            return wrap(kotlinx.serialization.json.Json.Default.parseToJsonElement(json));
        }
    }
}
