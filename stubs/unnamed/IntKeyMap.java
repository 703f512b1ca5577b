// Stand-in for androidx.collection.MutableIntObjectMap under the name IntKeyMap (see IntMap's header).
package unnamed;

public final class IntKeyMap extends IntKeyMapBase implements IntObjectCache {
    public IntKeyMap() {
        super();
    }
}
