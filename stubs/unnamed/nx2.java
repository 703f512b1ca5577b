// Bridge to kotlin.jvm.internal.Reflection.renderLambdaToString under the R8 holder nx2: a(lambda) = how a lambda object
// names itself (its function type, e.g. "(kotlin.Any) -> kotlin.Any").
package unnamed;

public final class nx2 {
    private nx2() {
    }

    public static String a(f61 lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
