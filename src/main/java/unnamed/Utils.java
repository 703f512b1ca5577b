// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class Utils {
    private Utils() {
    }

    /** androidx.lifecycle's createSavedStateHandle(extras): the SavedStateHandle of the view model the extras are for. */
    public static androidx.lifecycle.SavedStateHandle toStateHandle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** Kotlin's check before a cast to a function type of the given arity (TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
    public static Object markAsUsed(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
