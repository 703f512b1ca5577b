// Bridge to foundation-layout SizeKt (R8 name dj3): b = fillMaxHeight, c = fillMaxWidth, e = height, i = size,
// k = width, j = size(width, height), l = widthIn, f = widthIn with a default mask, o = wrapContentWidth with a
// default mask. Sizes are in dp as the app passes them; each returns the served modifier chained after the receiver.
// The field c (beside the method c) is Modifier.fillMaxSize(), the shared fill-whole-size element.
package unnamed;

import androidx.compose.ui.Alignment;

public final class dj3 {
    private dj3() {
    }

    /** Modifier.fillMaxSize(). */
    public static final f22 c = f22.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
        androidx.compose.ui.Modifier.Companion, 1.0f));

    private static f22 app(androidx.compose.ui.Modifier modifier) {
        return f22.of(modifier);
    }

    /** fillMaxHeight(fraction). */
    public static f22 b(f22 modifier, float fraction) {
        return app(FoundationBridges.fillHeight(ComposeInterop.modifier(modifier), fraction));
    }

    /** fillMaxWidth(fraction). */
    public static f22 c(f22 modifier, float fraction) {
        return app(FoundationBridges.fillWidth(ComposeInterop.modifier(modifier), fraction));
    }

    /** height(dp). */
    public static f22 e(f22 modifier, float height) {
        return app(FoundationBridges.heightDp(ComposeInterop.modifier(modifier), height));
    }

    /** size(dp). */
    public static f22 i(f22 modifier, float size) {
        return app(FoundationBridges.sizeDp(ComposeInterop.modifier(modifier), size));
    }

    /** width(dp). */
    public static f22 k(f22 modifier, float width) {
        return app(FoundationBridges.widthDp(ComposeInterop.modifier(modifier), width));
    }

    /** size(width, height). */
    public static f22 j(f22 modifier, float width, float height) {
        return app(FoundationBridges.sizeDp(ComposeInterop.modifier(modifier), width, height));
    }

    /** widthIn(min, max); NaN leaves that side unbounded. */
    public static f22 l(f22 modifier, float min, float max) {
        return app(FoundationBridges.widthInDp(ComposeInterop.modifier(modifier), min, max));
    }

    /** widthIn$default: bit 0 of the mask drops min, bit 1 drops max. */
    public static f22 f(f22 modifier, float min, float max, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentWidth$default(align, unbounded): bit 0 defaults align to CenterHorizontally, bit 1 unbounded to false. */
    public static f22 o(f22 modifier, Object align, int defaults) {
        Alignment.Horizontal alignment = (defaults & 1) != 0 ? Alignment.Companion.getCenterHorizontally()
                : ComposeInterop.served(align, Alignment.Horizontal.class);
        return app(FoundationBridges.wrapWidth(ComposeInterop.modifier(modifier), alignment, false));
    }
}
