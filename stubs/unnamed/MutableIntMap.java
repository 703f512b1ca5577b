// Stand-in for androidx.collection.MutableIntObjectMap under the name MutableIntMap (see IntMap's header for the int-map group).
package unnamed;

public class MutableIntMap extends IntMap {
    public MutableIntMap() {
        super();
    }

    public MutableIntMap(int initialCapacity) {
        super(initialCapacity);
    }
}
