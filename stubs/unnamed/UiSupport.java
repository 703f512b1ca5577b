// Bridge to androidx.compose.ui.graphics.Brush.Companion.verticalGradient under the name UiSupport (home: g.r): verticalGradient(colors, startY, endY, mask), mask bits 2 start, 4 end, 8 tileMode defaulted. The decompiled code also declared the composer's empty-slot sentinel under this type (the class R8 merged it into); that declaration is Object in LsfgOverlayPanel.
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return g.r(colors, startY, endY, mask);
    }
}
