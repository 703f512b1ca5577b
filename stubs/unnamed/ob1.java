// Bridge to kotlinx.coroutines.android.HandlerDispatcherKt.asHandler under the R8 holder name ob1: a(looper) is an
// async Handler on the looper (messages skip vsync barriers), as the main dispatcher uses it.
package unnamed;

public final class ob1 {
    private ob1() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(looper, true);
    }
}
