// Stand-in for kotlinx.coroutines.android.HandlerContext's handler side under the name CallbackHost: the Handler a
// delayed task is posted to (and removed from when its handle is disposed).
package unnamed;

public class CallbackHost {
    public final android.os.Handler callbackTarget;

    public CallbackHost(android.os.Handler callbackTarget) {
        this.callbackTarget = callbackTarget;
    }
}
