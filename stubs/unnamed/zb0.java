// Bridge to androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name zb0): b is the empty creation extras as the app's bc0.
package unnamed;

public final class zb0 {
    private zb0() {
    }

    public static final bc0 b = bc0.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
