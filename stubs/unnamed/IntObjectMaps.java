// Stand-in for androidx.collection's shared empty int map (emptyIntObjectMap) under the name IntObjectMaps.EMPTY.
package unnamed;

public final class IntObjectMaps {
    public static final IntObjectMap EMPTY = new IntObjectMap();

    private IntObjectMaps() {
    }
}
