// Bridge to kotlinx.coroutines.CancellableContinuationImpl under its R8 name mn: new mn(resumeMode, delegate), u = initCancellability, w = invokeOnCancellation, t = getResult, j = resumeWith (app result).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class mn extends CancellableContinuationImpl {
    public mn(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void w(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    public Object t() {
        return getResult();
    }

    /** resumeWith under its R8 name, with the app's result (a Failure becomes kotlin's). */
    public void j(Object result) {
        resumeWith(KtBridge.toKotlinResult(result));
    }
}
