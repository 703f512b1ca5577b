// App helper grab-bag (R8-merged static helpers), written from their callers: Compose's restart flags and Kotlin's Result check.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Compose updateChangedFlags(flags) for a restarted composable call. */
    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    /** Kotlin throwOnFailure(): rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(KtBridge.toKotlinResult(result));
    }
}
