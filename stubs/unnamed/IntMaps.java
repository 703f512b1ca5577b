// Stand-in for androidx.collection's shared empty int map (emptyIntObjectMap) under the name IntMaps.EMPTY.
package unnamed;

public final class IntMaps {
    public static final MutableIntMap EMPTY = new MutableIntMap();

    private IntMaps() {
    }
}
