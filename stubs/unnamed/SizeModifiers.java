// Bridge to foundation-layout's SizeKt modifiers (size, width, height, widthIn, fillMaxWidth, fillMaxSize) under the app's name SizeModifiers: each takes the app's or a served modifier and gives the served result as an app modifier (ServedModifier); sizes in dp, fractions of 1.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    private static final MethodHandle SIZE = dp1("size-3ABfNKs");
    private static final MethodHandle WIDTH = dp1("width-3ABfNKs");
    private static final MethodHandle HEIGHT = dp1("height-3ABfNKs");
    private static final MethodHandle WIDTH_IN = UiInline.find(SizeKt.class, "widthIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle HEIGHT_IN = UiInline.find(SizeKt.class, "heightIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);

    public static final SizeModifier fillMaxSize = new SizeModifier(SizeKt.fillMaxSize(Modifier.Companion, 1f));
    public static final FillModifier FILL_MAX_SIZE = FillModifier.fillMaxSize(1f);

    private static MethodHandle dp1(String name) {
        return UiInline.find(SizeKt.class, name, Modifier.class, Modifier.class, float.class);
    }

    private static ServedModifier call(MethodHandle handle, Object modifier, float value) {
        try {
            return new ServedModifier((Modifier) handle.invokeExact(ComposeInterop.modifier(modifier), value));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Modifier.size(size). */
    public static ServedModifier size(Object modifier, float size) {
        return call(SIZE, modifier, size);
    }

    /** size under its R8 name (the text context menu's drawable icon). */
    public static ServedModifier i(Object modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.width(width). */
    public static ServedModifier width(Object modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    /** Modifier.height(height). */
    public static ServedModifier height(Object modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** Modifier.widthIn(min, max); NaN is Dp.Unspecified (no bound). */
    public static ServedModifier widthIn(Object modifier, float min, float max) {
        try {
            return new ServedModifier((Modifier) WIDTH_IN.invokeExact(ComposeInterop.modifier(modifier), min, max));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Modifier.heightIn(min, max); NaN is Dp.Unspecified (no bound). */
    public static ServedModifier heightIn(Object modifier, float min, float max) {
        try {
            return new ServedModifier((Modifier) HEIGHT_IN.invokeExact(ComposeInterop.modifier(modifier), min, max));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ServedModifier fillMaxWidth(Object modifier, float fraction) {
        return new ServedModifier(SizeKt.fillMaxWidth(ComposeInterop.modifier(modifier), fraction));
    }

    /** Modifier.fillMaxWidth(fraction) under another name. */
    public static ServedModifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
