// Bridge: pl1 is kotlinx.serialization.json.JsonArray (obfuscated name), wrapping the served array; d (also items, members) = the app nodes. Alias group pl1/JsonArray: JsonArray is the fullest and extends pl1.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class pl1 extends SerializableBase implements Iterable<Object> {
    public static final JsonTreeSerializer.Companion Companion =
            new JsonTreeSerializer.Companion(kotlinx.serialization.json.JsonArray.Companion.serializer());

    /** The items as app nodes (read-only; raw, so callers may read it as a list of their node type). */
    @SuppressWarnings("rawtypes")
    public final List d;
    public final List<Object> items;
    public final List<Object> members;

    private final kotlinx.serialization.json.JsonArray served;

    /** Builds an array from nodes (app nodes or served elements). */
    public pl1(List<?> content) {
        ArrayList<kotlinx.serialization.json.JsonElement> servedContent = new ArrayList<>();
        ArrayList<Object> wrapped = new ArrayList<>();
        for (Object item : content) {
            servedContent.add(toServed(item));
            wrapped.add(of(item));
        }
        this.served = new kotlinx.serialization.json.JsonArray(servedContent);
        this.d = Collections.unmodifiableList(wrapped);
        this.items = d;
        this.members = d;
    }

    public pl1(kotlinx.serialization.json.JsonArray served) {
        ArrayList<Object> wrapped = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement item : served) wrapped.add(of(item));
        this.served = served;
        this.d = Collections.unmodifiableList(wrapped);
        this.items = d;
        this.members = d;
    }

    @Override
    public kotlinx.serialization.json.JsonArray served() {
        return served;
    }

    public int size() { return d.size(); }

    public Object get(int index) { return d.get(index); }

    @Override
    public Iterator<Object> iterator() { return d.iterator(); }
}
