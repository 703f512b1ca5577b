// Bridge to kotlin.ResultKt.throwOnFailure under the name ResultChecks (home: KtBridge.throwOnFailure): throws the throwable of a failed result.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        KtBridge.throwOnFailure(result);
    }
}
