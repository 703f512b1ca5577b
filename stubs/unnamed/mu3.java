// Bridge to androidx.compose.ui.text.input.TextFieldValue (final) under its R8 name mu3: a = the text as an AnnotatedString (wd), b = the selection (packed TextRange), c = the composition (hv3, null when none); text and selection name the same values. real() gives the served value.
package unnamed;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;

public class mu3 {
    private static final MethodHandle BOX = UiInline.find(TextRange.class, "box-impl", TextRange.class, long.class);
    private static final MethodHandle NEW;

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(TextFieldValue.class,
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.text.AnnotatedString.class, long.class,
                            TextRange.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final wd a;
    public final long b;
    public final hv3 c;
    /** The text, as text.value. */
    public final Text text;
    public final long selection;

    public mu3(wd text, long selection, hv3 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
        this.text = new Text(text.e);
        this.selection = selection;
    }

    /** TextFieldValue(text, selection, composition) from a value's plain text (as the semantics setSelection code passes it; no spans). */
    public mu3(Text text, long selection, hv3 composition) {
        this(new wd(text.value), selection, composition);
    }

    /** TextFieldValue(text, selection) with the Kotlin default mask (bit 2: no composition). */
    public mu3(int defaults, long selection, String text) {
        this(new wd(text), selection, null);
    }

    /** The served value. */
    public TextFieldValue real() {
        try {
            TextRange composition = c == null ? null : (TextRange) BOX.invoke(c.a);
            return (TextFieldValue) NEW.invoke(a.real(), b, composition, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof mu3)) {
            return false;
        }
        mu3 that = (mu3) other;
        return b == that.b && java.util.Objects.equals(c, that.c) && text.value.equals(that.text.value);
    }

    @Override
    public int hashCode() {
        return (text.value.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text.value + "', selection=" + new hv3(b) + ", composition=" + c + ")";
    }

    /** The plain text of a value. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
