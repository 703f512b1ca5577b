// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class Utils {
    private Utils() {
    }

    /** Kotlin's check before a cast to a function type of the given arity (TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
    public static Object markAsUsed(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
