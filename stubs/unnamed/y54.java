// Bridge to androidx.compose.animation.core.TwoWayConverter under its R8 name: a = convertToVector, b =
// convertFromVector (app r51 functions), so a y54 passes to the served animation APIs.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y54 implements androidx.compose.animation.core.TwoWayConverter, ParamSource {
    public final r51 a;
    public final r51 b;

    public y54(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector instanceof r51 ? (r51) convertToVector : convertToVector::invoke;
        this.b = convertFromVector instanceof r51 ? (r51) convertFromVector : convertFromVector::invoke;
    }

    @Override
    public Function1 getConvertToVector() {
        return a;
    }

    @Override
    public Function1 getConvertFromVector() {
        return b;
    }
}
