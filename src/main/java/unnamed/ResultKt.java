// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Kotlin ResultKt.createFailure: the boxed failure value a Result holds (kotlin.Result.Failure). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Kotlin ResultKt.throwOnFailure under the name checkFailure: throws the throwable of a failed result. */
    public static void checkFailure(Object result) {
        KtBridge.throwOnFailure(result);
    }

    /** Compose's updateChangedFlags: the changed bits a restarted group hands on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Kotlin ResultKt.throwOnFailure: throws the throwable of a failed result. */
    public static void throwOnFailure(Object result) {
        KtBridge.throwOnFailure(result);
    }
}
