// Bridge to kotlin.ResultKt under the name ResultUtils (home: KtBridge): exceptionOrNull / throwOnFailure of a result boxed either way (served kotlin.Result.Failure or the app's Failure).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return KtBridge.exceptionOrNull(result);
    }

    public static void throwOnFailure(Object result) {
        KtBridge.throwOnFailure(result);
    }
}
