// Bridge to androidx.compose.ui.text.TextLayoutResult (a final class, so wrapped: real = the served result) under the R8 name av3: d(line) = getLineLeft, e(line) = getLineRight; b = its MultiParagraph, wrapped as av3.Paragraphs (d = getLineForOffset, g = getOffsetForPosition on a packed Offset, e = getLineForVerticalPosition). Served results reach the app through of().
package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandle;

public final class av3 {
    /** The served layout result. */
    public final TextLayoutResult real;
    /** Its multi-paragraph layout. */
    public final Paragraphs b;

    public av3(TextLayoutResult real) {
        this.real = real;
        this.b = new Paragraphs(real.getMultiParagraph());
    }

    public static av3 of(Object result) {
        return result instanceof av3 ? (av3) result : new av3((TextLayoutResult) result);
    }

    /** getLineLeft(line). */
    public float d(int line) {
        return real.getLineLeft(line);
    }

    /** getLineRight(line). */
    public float e(int line) {
        return real.getLineRight(line);
    }

    /** The served MultiParagraph (final, so wrapped). */
    public static final class Paragraphs {
        private static final MethodHandle OFFSET_FOR_POSITION = UiInline.virtual(MultiParagraph.class,
                "getOffsetForPosition-k-4lQ0M", int.class, long.class);

        public final MultiParagraph real;

        public Paragraphs(MultiParagraph real) {
            this.real = real;
        }

        /** getOffsetForPosition(position): position is a packed Offset. */
        public int g(long position) {
            try {
                return (int) OFFSET_FOR_POSITION.invoke(real, position);
            } catch (Throwable t) {
                throw UiInline.rethrow(t);
            }
        }

        /** getLineForOffset(offset). */
        public int d(int offset) {
            return real.getLineForOffset(offset);
        }

        /** getLineForVerticalPosition(y). */
        public int e(float y) {
            return real.getLineForVerticalPosition(y);
        }
    }
}
