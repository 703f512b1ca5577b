// Bridge to kotlin.coroutines.ContinuationInterceptor as an app context element (IntCounter, see its header): the
// interceptor element a context holds under ContinuationInterceptor.Key; get/minusKey follow the served interceptor's
// own rules (polymorphic keys).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ChainInterceptor extends IntCounter, ContinuationInterceptor {
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContinuationInterceptor.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContinuationInterceptor.DefaultImpls.minusKey(this, key);
    }
}
