// Bridge to androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl): wraps a served composable
// lambda, so a g40 is a real composable function value for the served runtime (Function2..Function5 with the
// composer in the second-to-last place), while the app's block behind it is called with the composer wrapped as
// the app's e91 (ServedComposableBlock). Alias decision: g40 is the one class; ComposableLambdas' factories return it.
// R8 names: g(c, changed) = invoke (Function2, as v51), e(p1, c, changed) = invoke (Function3, as w51), d(changed, c), p(p1, p2, c, changed).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public class g40 implements v51, w51, Function4, Function5, ComposableLambdaHolder {
    /** The served lambda: restart group, scope tracking and invalidation are its own. */
    public final ComposableLambda lambda;
    /** The arity of the app block behind it (ServedComposableBlock's), 0 when not known. */
    public final int arity;

    /** composableLambdaInstance(key, tracked, block). */
    public g40(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ServedComposableBlock(block)), new ServedComposableBlock(block).getArity());
    }

    g40(ComposableLambda lambda) {
        this(lambda, 0);
    }

    g40(ComposableLambda lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    /** rememberComposableLambda(key, tracked, block): the served lambda kept in the slot table, its block updated. */
    public static g40 remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        ServedComposableBlock served = new ServedComposableBlock(block);
        return new g40(ComposableLambdaKt.rememberComposableLambda(key, tracked, served, e91.unwrap(composer), 0), served.getArity());
    }

    private static androidx.compose.runtime.Composer real(Object composer) {
        return e91.unwrap(composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, real(composer), (Integer) changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object d(int changed, Object composer) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object p(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g40 && ((g40) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }
}
