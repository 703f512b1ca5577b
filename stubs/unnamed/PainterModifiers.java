// Bridge to androidx.compose.ui.draw.PainterModifierKt.paint under the app's name PainterModifiers: paint(modifier, painter, alignment, contentScale, alpha, colorFilter) with the served default mask (bit 1 sizeToIntrinsics, 2 alignment, 3 contentScale, 4 alpha, 5 colorFilter). The app's own content scales (Arrangement2, by its int field kind: 21 Crop, 22 Fit, other Inside) and tint holders (the first long field is the tint colour, drawn with BlendMode.SrcIn) are turned into the served ones.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;

public final class PainterModifiers {
    private PainterModifiers() {
    }

    private static final MethodHandle TINT = UiInline.virtual(ColorFilter.Companion.class, "tint-xETnrds", ColorFilter.class, long.class,
            int.class);

    private static final MethodHandle PAINT = UiInline.find(androidx.compose.ui.draw.PainterModifierKt.class, "paint$default", Modifier.class,
            Modifier.class, androidx.compose.ui.graphics.painter.Painter.class, boolean.class, androidx.compose.ui.Alignment.class,
            ContentScale.class, float.class, ColorFilter.class, int.class, Object.class);

    static ContentScale contentScale(Object scale) {
        if (scale == null || scale instanceof ContentScale) {
            return (ContentScale) scale;
        }
        int kind;
        try {
            kind = scale.getClass().getField("kind").getInt(scale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a content scale: " + scale, e);
        }
        return kind == 21 ? ContentScale.Companion.getCrop() : kind == 22 ? ContentScale.Companion.getFit() : ContentScale.Companion.getInside();
    }

    static ColorFilter colorFilter(Object filter) {
        if (filter == null || filter instanceof ColorFilter) {
            return (ColorFilter) filter;
        }
        for (java.lang.reflect.Field field : filter.getClass().getFields()) {
            if (field.getType() == long.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    return (ColorFilter) TINT.invoke(ColorFilter.Companion, field.getLong(filter), 5);
                } catch (Throwable t) {
                    throw UiInline.rethrow(t);
                }
            }
        }
        throw new IllegalArgumentException("not a color filter: " + filter);
    }

    public static Modifier paint(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int mask) {
        androidx.compose.ui.Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        try {
            return f22.of((Modifier) PAINT.invoke(base, ImagePainter.real(painter), true, (androidx.compose.ui.Alignment) alignment,
                    contentScale(contentScale), alpha, colorFilter(colorFilter), mask | 2, (Object) null));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
