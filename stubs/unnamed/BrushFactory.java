// Bridge for the app's name BrushFactory, served functions R8 merged under one holder: empty = Composer.Empty (the served sentinel, see EmptyMarker), h = Brush.verticalGradient (g.r), boxMeasurePolicy = the box measure policy (bk.d), box = BoxKt.Box(modifier), create = the controller state's constructor with its default mask (ModifierParams; a set bit n leaves parameter n at its default, 0/false/null); an instance (kind 18) is the context key of the composition's error context, ScopeDelegate.
package unnamed;

import java.util.List;

public final class BrushFactory implements ContextKey {
    public static final Object empty = EmptyMarker.EMPTY;

    /** The merged lambda's kind; 18 is the key of the composition's error context (ScopeDelegate.KEY). */
    public final int kind;

    private BrushFactory() {
        this(0);
    }

    public BrushFactory(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colors, startY, endY) with the mask of g.r. */
    public static androidx.compose.ui.graphics.Brush h(List<?> colors, float startY, float endY, int mask) {
        return g.r(colors, startY, endY, mask);
    }

    /** The box measure policy of the alignment (maybeCachedBoxMeasurePolicy). */
    public static Measure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Measure.of(bk.d(alignment, propagateMinConstraints));
    }

    /** Box(modifier): an empty box of the modifier's size. */
    public static void box(Object modifier, e91 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, composer.c, changed);
    }

    /** The controller state (buttons, sticks, triggers, touch, aux) with no motion; bit n of mask leaves parameter n at its default. */
    public static ModifierParams create(long buttons, float leftX, float leftY, float rightX, float rightY, float leftTrigger, float rightTrigger,
            boolean touchDown, float touchX, float touchY, boolean auxEnabled, float auxX, float auxY, int mask) {
        return new ModifierParams((mask & 1) != 0 ? 0L : buttons, (mask & 2) != 0 ? 0f : leftX, (mask & 4) != 0 ? 0f : leftY,
                (mask & 8) != 0 ? 0f : rightX, (mask & 16) != 0 ? 0f : rightY, (mask & 32) != 0 ? 0f : leftTrigger,
                (mask & 64) != 0 ? 0f : rightTrigger, (mask & 128) == 0 && touchDown, (mask & 256) != 0 ? 0f : touchX,
                (mask & 512) != 0 ? 0f : touchY, (mask & 1024) == 0 && auxEnabled, (mask & 2048) != 0 ? 0f : auxX,
                (mask & 4096) != 0 ? 0f : auxY, null);
    }
}
