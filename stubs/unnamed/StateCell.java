// Bridge to kotlinx.coroutines.flow.MutableStateFlow under the name StateCell: a tm3 (see tm3's header) whose
// set(expect, update) is tm3's j (a null expect sets unconditionally). The served flows tm3 hands out are StateCells.
package unnamed;

public interface StateCell extends tm3 {
    default boolean set(Object expect, Object update) {
        return j(expect, update);
    }
}
