// Bridge to androidx.compose.runtime.Recomposer (the composition context a view's tag holds; final, so wrapped): scheduleFrameEndCallback hands on to it.
package unnamed;

import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Recomposer;

public final class SessionHandler {
    public final Recomposer served;

    public SessionHandler(Recomposer served) {
        this.served = served;
    }

    public CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        return served.scheduleFrameEndCallback(callback);
    }
}
