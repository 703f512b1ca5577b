// Bridge to androidx.compose.animation.core.TwoWayConverter under its own simple name in package unnamed, as the app's decay copy (VectorAnimation) reads it: the same converter as y54 (the R8-named home, a = convertToVector, b = convertFromVector). Files that import the served interface keep it (a single-type import shadows this class).
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class TwoWayConverter extends y54 {
    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
