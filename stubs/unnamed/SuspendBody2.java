// Bridge to kotlinx.coroutines.flow.MutableStateFlow under the name SuspendBody2 (alias group {tm3, MutableStateFlow}: home tm3, which SuspendBody2 extends; getValue, j(expect, update) as there; save = j). The served flows tm3 hands out are SuspendBody2s.
package unnamed;

public interface SuspendBody2 extends tm3 {
    /** j under the name save(expect, update): a null expect sets the value unconditionally. */
    default boolean save(Object expect, Object update) {
        return j(expect, update);
    }

    static SuspendBody2 of(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return (SuspendBody2) tm3.of(flow);
    }
}
