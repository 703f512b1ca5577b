// Bridge to androidx.lifecycle.viewmodel.CreationExtras.Empty under the app's name of the extras (as a bc0).
package unnamed;

public final class CreationParamsEmpty {
    public static final CreationParams EMPTY = bc0.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private CreationParamsEmpty() {
    }
}
