// Bridge to androidx.compose.animation.core.TwoWayConverter under its own simple name in package unnamed, as the app's decay copy (VectorAnimation) reads it: a = convertToVector, b = convertFromVector (app r51 functions, as in y54, the R8-named home). Files that import the served interface keep it (a single-type import shadows this class).
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TwoWayConverter implements androidx.compose.animation.core.TwoWayConverter {
    public final r51 a;
    public final r51 b;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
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
