/*
 * Adapts a delegate to FlowCollector3. m passes the continuation and the value on, returns
 * COROUTINE_SUSPENDED as is, and otherwise returns r74.a.
 */
package unnamed;

public final class SuspendWrapper implements FlowCollector3 {
    public final kb3 delegate;

    public SuspendWrapper(cu2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object m(Object obj, p80 continuation) {
        Object result = this.delegate.a(continuation, obj);
        return result == za0.COROUTINE_SUSPENDED ? result : r74.a;
    }
}
