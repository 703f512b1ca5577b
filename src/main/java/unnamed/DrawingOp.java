// Mended: the selection path comes from the paragraph's TextLayout (its Android layout and top padding), b9.layout.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * One Function1 class serves four drawing actions chosen by $r8$classId. Kinds 0 and 2 draw the
 * stored size at a fixed point, and kind 1 centres it inside bounds. Any other kind adds a text
 * selection path to a builder.
 */
public final class DrawingOp implements Function1 {
    public final int $r8$classId;
    public final Object $originalSize;
    public final int $r8$arg$startX;
    public final int $r8$arg$startY;

    /**
     * This constructor always sets kind 1 (centring), so startX and startY act as the width and
     * height of the bounds.
     */
    public DrawingOp(int $r8$arg$startX, int $r8$arg$startY, DrawableSize $originalSize) {
        this.$r8$classId = 1;
        this.$r8$arg$startX = $r8$arg$startX;
        this.$originalSize = $originalSize;
        this.$r8$arg$startY = $r8$arg$startY;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.$r8$classId) {
            case 0:
                DrawingCanvas selectedCanvas = (DrawingCanvas) it;
                DrawableSize originalSize = (DrawableSize) this.$originalSize;
                DrawingCanvas.draw(selectedCanvas, originalSize, this.$r8$arg$startX, this.$r8$arg$startY);
                return Unit.INSTANCE;
            case 1:
                DrawingCanvas sizedCanvas = (DrawingCanvas) it;
                int i = this.$r8$arg$startX;
                DrawableSize originalSize2 = (DrawableSize) this.$originalSize;
                // center the drawable inside the given bounds
                int xPos = ScopeUtils.snap((i - originalSize2.width) / 2.0f);
                int yPos = ScopeUtils.snap((this.$r8$arg$startY - originalSize2.height) / 2.0f);
                DrawingCanvas.draw(sizedCanvas, originalSize2, xPos, yPos);
                return Unit.INSTANCE;
            case 2:
                DrawingCanvas elementCanvas = (DrawingCanvas) it;
                DrawableSize originalSize3 = (DrawableSize) this.$originalSize;
                DrawingCanvas.draw(elementCanvas, originalSize3, this.$r8$arg$startX, this.$r8$arg$startY);
                return Unit.INSTANCE;
            default:
                // For this branch $originalSize must be an f9 and the argument a ParagraphInfo,
                // otherwise the casts throw ClassCastException.
                f9 pathBuilder = (f9) this.$originalSize;
                ParagraphInfo paragraphIntrinsics = (ParagraphInfo) it;
                int startOffset = this.$r8$arg$startX;
                int endOffset = this.$r8$arg$startY;
                b9 paragraph = paragraphIntrinsics.paragraph;
                int start = paragraphIntrinsics.d(startOffset);
                int end = paragraphIntrinsics.d(endOffset);
                CharSequence text = paragraph.e;
                // The range must satisfy 0 <= start <= end <= text length. Otherwise a message
                // such as "start(5) or end(3) is out of range [0..10], or start > end!" goes to
                // Preconditions2.fail.
                boolean z = start >= 0 && start <= end && end <= text.length();
                if (!z) {
                    StringBuilder sbBuildMessage = StringFormat.buildMessage("start(", start, ") or end(", end, ") is out of range [0..");
                    sbBuildMessage.append(text.length());
                    sbBuildMessage.append("], or start > end!");
                    Preconditions2.fail(sbBuildMessage.toString());
                }
                Path path = new Path();
                TextLayout paragraphLayout = paragraph.layout;
                // The Android layout writes the selection outline for start..end into the new
                // path.
                paragraphLayout.androidLayout.getSelectionPath(start, end, path);
                int topPadding = paragraphLayout.topPadding;
                // Zero padding or an empty path skips the offset, and any other path is moved down
                // by the layout's top padding.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                // packed (x = 0, y = paragraph top) offset
                long offset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(paragraphIntrinsics.top) & 4294967295L);
                Matrix matrix = new Matrix();
                // x is unpacked from the high 32 bits, always 0 here, and y from the low 32 bits,
                // so the path only moves down by the paragraph's top.
                matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                path.transform(matrix);
                // The translation is already applied, so the path is added with a zero offset.
                pathBuilder.a.addPath(path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. classId picks the kind. For any kind other than 0 to 2, drawable must
     * be an f9, and width and height are used as the start and end text offsets.
     */
    public DrawingOp(Object drawable, int width, int height, int classId) {
        this.$r8$classId = classId;
        this.$originalSize = drawable;
        this.$r8$arg$startX = width;
        this.$r8$arg$startY = height;
    }
}
