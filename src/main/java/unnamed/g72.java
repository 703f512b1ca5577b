// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public abstract class g72 {
    protected g72() {
    }

    /** Compose's updateChangedFlags: the changed bits a restarted group hands on. */
    public static int T(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags: the changed bits a restarted group hands on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Kotlin ResultKt.throwOnFailure: throws the throwable of a failed result. */
    public static void N(Object result) {
        KtBridge.throwOnFailure(result);
    }

    /** Kotlin createFailure, as the app's failed result (Failure; KtBridge hands it to Kotlin as Result.Failure). */
    public static Object x(Throwable exception) {
        return new Failure(exception);
    }
}
