// Stand-in for androidx.collection's shared empty int map (emptyIntObjectMap) under the name IntKeyMaps.EMPTY.
package unnamed;

public final class IntKeyMaps {
    public static final IntKeyMap EMPTY = new IntKeyMap();

    private IntKeyMaps() {
    }
}
