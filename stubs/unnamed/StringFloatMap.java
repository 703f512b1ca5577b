// Stand-in for androidx.collection.MutableObjectFloatMap<String> (final, and its slot layout is the library's own)
// under the name StringFloatMap, as the app's copy of AnimatedContent keeps its z-index per content key:
// indexOf(key) is the key's slot (findKeyIndex; -1 when absent), values[slot] its value, put(key, value) sets it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class StringFloatMap {
    private final ArrayList<String> keys = new ArrayList<>();
    public float[] values = new float[6];

    public int indexOf(String key) {
        return keys.indexOf(key);
    }

    public void put(String key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
        }
        values[index] = value;
    }
}
