// Bridge to androidx.compose.ui.graphics.Brush.Companion.horizontalGradient under the name AlgoModel (home: g.h): gradient(colors, startX, endX, mask), mask bits 2 start, 4 end, 8 tileMode defaulted.
package unnamed;

public final class AlgoModel {
    private AlgoModel() {
    }

    public static androidx.compose.ui.graphics.Brush gradient(java.util.List<?> colors, float startX, float endX, int mask) {
        return g.h(colors, startX, endX, mask);
    }
}
