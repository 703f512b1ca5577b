// Bridge to kotlin's setOf(vararg) (kotlin.collections.ArraysKt.toSet): the set of the array's elements.
package unnamed;

import java.util.Set;

public final class ArraySets {
    private ArraySets() {
    }

    @SuppressWarnings("unchecked")
    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
