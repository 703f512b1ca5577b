/*
 * Presents another map's entries as an AbstractMap; put is inherited and throws. toString builds
 * the braces-and-commas form and formats each entry through LambdaDispatcher2 given this map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A read-only map over another whose toString prints a self-reference as "(this Map)" (LambdaDispatcher2 case 1). */
public class MapHolder extends AbstractMap<Object, Object> {
    public final Map<?, ?> entries;

    public MapHolder(Map<?, ?> entries) {
        this.entries = entries;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<Object, Object>> entrySet() {
        // Returns the wrapped map's entry set itself, cast through Set<?> because the element
        // types differ.
        return (Set<Map.Entry<Object, Object>>) (Set<?>) this.entries.entrySet();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        LambdaDispatcher2 format = new LambdaDispatcher2(1, this);
        // first suppresses the separator before the first entry; an empty map prints {}.
        boolean first = true;
        for (Map.Entry<?, ?> entry : this.entries.entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(format.i(entry));
        }
        return sb.append('}').toString();
    }
}
