// Bridge to kotlinx.coroutines.android.AndroidDispatcherFactory (internal) under its R8 name t7: the one
// MainDispatcherFactory the app's copy of MainDispatcherLoader (mz1) finds; createDispatcher gives the main-looper
// dispatcher (nb1), loadPriority is the served factory's (Int.MAX_VALUE / 2).
package unnamed;

public final class t7 {
    public final int loadPriority = Integer.MAX_VALUE / 2;

    public t7() {
    }

    public nb1 createDispatcher() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        if (looper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        return new nb1(ob1.a(looper));
    }

    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }
}
