// App helper grab-bag (R8-merged static helpers), written from their callers: hand-ons to the Kotlin library.
package unnamed;

public final class Extensions {
    private Extensions() {
    }

    /** Kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless block is a function of the given arity. */
    public static Object requireArity(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}
