package unnamed;

// Written from its caller (RetryBlock kind 1): a mutable reference to one value (Kotlin's Ref.ObjectRef, under the
// name value), shared between a coroutine and the code that started it.
public final class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
