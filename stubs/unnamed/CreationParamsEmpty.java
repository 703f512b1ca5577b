// Bridge to androidx.lifecycle.viewmodel.CreationExtras.Empty under the app's name of the extras.
package unnamed;

public final class CreationParamsEmpty {
    public static final CreationParams EMPTY = new CreationParams(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private CreationParamsEmpty() {
    }
}
