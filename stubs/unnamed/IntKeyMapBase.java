// Stand-in for androidx.collection.MutableIntObjectMap under the name IntKeyMapBase (see IntMap's header for the int-map group).
package unnamed;

public class IntKeyMapBase extends IntMap {
    public IntKeyMapBase() {
        super();
    }

    public IntKeyMapBase(int initialCapacity) {
        super(initialCapacity);
    }
}
