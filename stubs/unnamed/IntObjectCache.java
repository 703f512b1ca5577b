// Bridge to androidx.collection.IntObjectMap's lookup side under the name IntObjectCache: get/put by int key;
// IntKeyMap (see IntMap's header) implements it.
package unnamed;

public interface IntObjectCache {
    Object get(int key);

    Object put(int key, Object value);
}
