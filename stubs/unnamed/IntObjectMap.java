// Stand-in for androidx.collection.MutableIntObjectMap under the name IntObjectMap (see IntMap's header for the int-map group).
package unnamed;

public class IntObjectMap extends IntMap {
    public IntObjectMap() {
        super();
    }

    public IntObjectMap(int initialCapacity) {
        super(initialCapacity);
    }
}
