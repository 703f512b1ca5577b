// Bridge to kotlin.ResultKt under the name ResultHelpers: createFailure(exception) is the boxed failure value a Result holds (kotlin.Result.Failure).
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
