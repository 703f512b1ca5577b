// Bridge to androidx.datastore.core.InitializerApi (Kotlin-internal, public in the bytecode) under the app's name ActionCollector: update(transform, continuation) = updateData.
package unnamed;

import androidx.datastore.core.InitializerApi;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ActionCollector {
    public final InitializerApi<Object> real;

    public ActionCollector(InitializerApi<Object> real) {
        this.real = real;
    }

    /** InitializerApi.updateData(transform) in its compiled (continuation-passing) form. */
    public Object update(Function2<Object, Continuation<Object>, Object> transform, Continuation<Object> continuation) {
        return real.updateData(transform, continuation);
    }
}
