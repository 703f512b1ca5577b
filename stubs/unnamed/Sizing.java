// Bridge to foundation-layout's SizeKt modifiers under the app's name Sizing: the same modifiers as SizeModifiers (the home, which each member calls), as app modifiers; sizes in dp, fractions of 1.
package unnamed;

public final class Sizing {
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;

    private Sizing() {
    }

    /** Modifier.fillMaxWidth(). */
    public static ServedModifier fillWidth(Object modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0F);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ServedModifier fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(height). */
    public static ServedModifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.size(size). */
    public static ServedModifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.widthIn(min, max); NaN is Dp.Unspecified (no bound). */
    public static ServedModifier widthIn(Object modifier, float min, float max) {
        return SizeModifiers.widthIn(modifier, min, max);
    }
}
