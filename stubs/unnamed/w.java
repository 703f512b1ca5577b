// Bridge to kotlin.coroutines.AbstractCoroutineContextElement under its R8 name: an element (na0) with the given key; m/p/v/z are plus/get/fold/minusKey as Element's defaults answer them.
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

    /** plus(context). */
    @Override
    public pa0 m(pa0 context) {
        return ss.M(this, context);
    }

    /** get(key): this element when the key is its own, else null. */
    @Override
    public na0 p(oa0 key) {
        return ss.z(this, key);
    }

    /** fold(initial, operation): the operation on the initial value and this element. */
    @Override
    public Object v(v51 operation, Object initial) {
        return operation.g(initial, this);
    }

    /** minusKey(key): the empty context when the key is its own, else this element. */
    @Override
    public pa0 z(oa0 key) {
        return ss.J(this, key);
    }
}
