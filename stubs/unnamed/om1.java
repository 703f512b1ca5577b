// Bridge: om1 is kotlinx.serialization.json.JsonObject (obfuscated name): an immutable map of key -> node wrapping the served object; d = the entries. Alias group om1/JsonObject/JsonFields: JsonObject is the fullest and extends om1 (om1 is what the obfuscated callers construct and read).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class om1 extends SerializableBase implements JsonFields, JsonObjectNode {
    public static final JsonTreeSerializer.Companion Companion =
            new JsonTreeSerializer.Companion(kotlinx.serialization.json.JsonObject.Companion.serializer());

    /** The entries, key -> app node (read-only). */
    public final Map<String, Object> d;

    /**
     * The library's JsonObject is final, so this stub is not one itself and only wraps it; code
     * that expects a real JsonObject must be given served().
     */
    private final kotlinx.serialization.json.JsonObject served;

    /** Builds an object from key -> node (app nodes or served elements). */
    public om1(Map<String, ?> content) {
        LinkedHashMap<String, kotlinx.serialization.json.JsonElement> servedContent = new LinkedHashMap<>();
        LinkedHashMap<String, Object> wrapped = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : content.entrySet()) {
            servedContent.put(entry.getKey(), toServed(entry.getValue()));
            wrapped.put(entry.getKey(), of(entry.getValue()));
        }
        this.served = new kotlinx.serialization.json.JsonObject(servedContent);
        this.d = Collections.unmodifiableMap(wrapped);
    }

    public om1(kotlinx.serialization.json.JsonObject served) {
        LinkedHashMap<String, Object> wrapped = new LinkedHashMap<>();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : served.entrySet()) {
            wrapped.put(entry.getKey(), of(entry.getValue()));
        }
        this.served = served;
        this.d = Collections.unmodifiableMap(wrapped);
    }

    @Override
    public kotlinx.serialization.json.JsonObject served() {
        return served;
    }

    @Override public int size() { return d.size(); }
    @Override public boolean isEmpty() { return d.isEmpty(); }
    @Override public boolean containsKey(Object key) { return d.containsKey(key); }
    @Override public boolean containsValue(Object value) { return d.containsValue(value); }
    @Override public Object get(Object key) { return d.get(key); }
    @Override public Object put(String key, Object value) { throw new UnsupportedOperationException("JSON objects are immutable"); }
    @Override public Object remove(Object key) { throw new UnsupportedOperationException("JSON objects are immutable"); }
    @Override public void putAll(Map<? extends String, ?> m) { throw new UnsupportedOperationException("JSON objects are immutable"); }
    @Override public void clear() { throw new UnsupportedOperationException("JSON objects are immutable"); }
    @Override public Set<String> keySet() { return d.keySet(); }
    @Override public Collection<Object> values() { return d.values(); }
    @Override public Set<Map.Entry<String, Object>> entrySet() { return d.entrySet(); }
}
