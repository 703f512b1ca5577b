// Bridge to kotlin.coroutines.AbstractCoroutineContextElement under its R8 name: an element (na0) with the given key.
package unnamed;

public abstract class w implements na0 {
    public final oa0 key;

    protected w(oa0 key) {
        this.key = key;
    }

    @Override
    public oa0 getKey() {
        return key;
    }
}
