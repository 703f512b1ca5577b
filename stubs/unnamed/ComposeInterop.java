// Stand-in helper for the compose-foundation bridges: turns the values the app passes (under its own or the served
// type names) into the served Compose types, and finds served functions whose JVM names Java source cannot spell
// (Kotlin value-class mangling such as Text-Nvy7gAk).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

final class ComposeInterop {
    private ComposeInterop() {
    }

    /** The served Composer behind the composer argument of an app composable. */
    static Composer composer(Object composer) {
        if (composer instanceof e91 || composer instanceof Composer) {
            return e91.unwrap(composer);
        }
        throw new IllegalArgumentException("not a Composer: " + composer);
    }

    /** The served Modifier for a modifier argument; null (a defaulted argument) is the empty Modifier. */
    static Modifier modifier(Object modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        if (modifier instanceof ModifierTransform) {
            return modifier(((ModifierTransform) modifier).modifier);
        }
        if (modifier instanceof ComposedTransform) {
            return modifier(((ComposedTransform) modifier).outer).then(modifier(((ComposedTransform) modifier).inner));
        }
        throw new IllegalArgumentException("not a Modifier: " + modifier);
    }

    /** The served TextStyle for a style argument (TextStyle2/ov3 or served); null (a defaulted argument) stays null. */
    static TextStyle textStyle(Object style) {
        return style == null ? null : TextStyle2.real(style);
    }

    /**
     * The remembered served Row or Column measure policy of (arrangement, alignment, composer, changed), as the caller's
     * bridge names it (row); the app's alignment decides where it has an axis: a HorizontalBias mirrors right to left, so it
     * is a horizontal alignment (SaveArchives.Top and Bottom are Start and End) and the policy a Column's; an Alignment2 is a
     * vertical one and the policy a Row's.
     */
    static androidx.compose.ui.layout.MeasurePolicy linearPolicy(boolean row, Object arrangement, Object alignment, Object composer, int changed) {
        return isRow(row, alignment)
                ? androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(served(arrangement, androidx.compose.foundation.layout.Arrangement.Horizontal.class),
                        served(alignment, androidx.compose.ui.Alignment.Vertical.class), composer(composer), changed)
                : androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(served(arrangement, androidx.compose.foundation.layout.Arrangement.Vertical.class),
                        served(alignment, androidx.compose.ui.Alignment.Horizontal.class), composer(composer), changed);
    }

    /** Whether the policy of this alignment is a Row's: a HorizontalBias's is a Column's, an Alignment2's a Row's, another's as the bridge names it (row). */
    static boolean isRow(boolean row, Object alignment) {
        return !(alignment instanceof HorizontalBias) && (alignment instanceof Alignment2 || row);
    }

    /** A served value of the given type, or null; used for arguments the app passes through unchanged. */
    static <T> T served(Object value, Class<T> type) {
        if (value instanceof b11) {
            value = ((b11) value).requester;
        }
        if (value instanceof ServedValue) {
            value = ((ServedValue) value).served();
        }
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        throw new IllegalArgumentException("not a " + type.getName() + ": " + value);
    }

    /** A public static method of a served class, looked up by its JVM name. */
    static MethodHandle staticMethod(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** Rethrows what a served function threw through a MethodHandle. */
    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new IllegalStateException(t);
    }
}
