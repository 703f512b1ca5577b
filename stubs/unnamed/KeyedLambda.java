// Bridge to androidx.compose.runtime.internal.ComposableLambdaImpl under the name KeyedLambda (ctor(key, tracked,
// block)), for the lazy-list and menu item content the app builds. Alias decision: g40 (compose-runtime) is the
// home; KeyedLambda is a composable function value that hands every call to the g40 it holds.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class KeyedLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final g40 lambda;

    public KeyedLambda(int key, boolean tracked, Object block) {
        this.lambda = new g40(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, composer, changed);
    }
}
