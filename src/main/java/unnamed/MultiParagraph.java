/*
 * The constructor lays out the items of layoutInput in order. Each paragraph gets whatever
 * maxLines and the height constraint have left after the paragraphs above it, and layout stops
 * early once a paragraph overflows or the line budget runs out before the last item. Each
 * ParagraphInfo records its text range, its first and last line and its top and bottom. Every
 * query first picks a paragraph through ColorConverter's index helpers, then turns the
 * paragraph-local answer into a whole-text one by adding startIndex, startLineIndex or top.
 * Placeholder rects are shifted the same way and padded with nulls for items that were never laid
 * out.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out a list of paragraphs one under another, sharing one line budget and one height budget,
 * and answers queries in whole-text offsets, line indices and coordinates.
 */
// Mended: a paragraph is held as the b9 ParagraphInfo keeps (Paragraph is one kind of it).
public final class MultiParagraph {
    /**
     * Holds only the paragraphs laid out before the loop stopped, so it can be shorter than the
     * input items.
     */
    public final ArrayList<ParagraphInfo> paragraphInfos;
    /**
     * One entry per input placeholder, in order; null where a placeholder has no bounds or its
     * paragraph was not laid out.
     */
    public final ArrayList<Object> placeholderRects;
    public final float width;
    public final int lineCount;
    /**
     * Bottom of the last laid-out paragraph, which is the sum of their heights.
     */
    public final float height;
    public final int maxLines;
    /**
     * True when a paragraph overflowed, or when maxLines was used up while items were still left.
     */
    public final boolean didExceedMaxLines;
    public final ItemStore layoutInput;

    public MultiParagraph(ItemStore itemStore, long j, int i, int i2) {
        boolean z;
        this.layoutInput = itemStore;
        this.maxLines = i;
        // Only zero minimum sizes are accepted; any non-zero minimum is reported through
        // Preconditions2.fail.
        if (Constraints.minWidth(j) != 0 || Constraints.minHeight(j) != 0) {
            Preconditions2.fail("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList<ParagraphInfo> arrayList = new ArrayList<>();
        ArrayList arrayList2 = (ArrayList) this.layoutInput.items;
        int size = arrayList2.size();
        float f = 0;
        int i3 = 0;
        int i4 = 0;
        while (true) {
            if (i4 < size) {
                ScoredEntry scoredEntry = (ScoredEntry) arrayList2.get(i4);
                ParagraphMeasurement measurement = scoredEntry.measurement;
                int iMaxWidth = Constraints.maxWidth(j);
                int iCeil;
                // With a bounded height, each paragraph gets the height left after those above it,
                // with the used height rounded up and the result floored at 0: max 100 with 40.3
                // used gives 100 - 41 = 59.
                if (Constraints.hasBoundedHeight(j)) {
                    iCeil = Constraints.maxHeight(j) - ((int) ((float) Math.ceil(f)));
                    if (iCeil < 0) {
                        iCeil = 0;
                    }
                } else {
                    iCeil = Constraints.maxHeight(j);
                }
                // The line budget passed down is what maxLines has left: with maxLines 5 and 3
                // lines already used, this paragraph may use 2.
                Paragraph paragraph = new Paragraph(measurement, this.maxLines - i3, i2, ConstraintsFactory.create(0, iMaxWidth, 0, iCeil, 5));
                float height = paragraph.getHeight() + f;
                int lineCount = paragraph.layout.lineCount + i3;
                arrayList.add(new ParagraphInfo(paragraph, scoredEntry.startIndex, scoredEntry.endIndex, i3, lineCount, f, height));
                // Stops when this paragraph overflowed, or when it used the last allowed line
                // while items remain; reaching maxLines exactly on the last item does not count as
                // exceeding.
                if (paragraph.layout.hasOverflow || (lineCount == this.maxLines && i4 != ArrayUtil.lastIndex((ArrayList) this.layoutInput.items))) {
                    z = true;
                    i3 = lineCount;
                    f = height;
                    break;
                } else {
                    i4++;
                    f = height;
                    i3 = lineCount;
                }
            } else {
                z = false;
                break;
            }
        }
        this.height = f;
        this.lineCount = i3;
        this.didExceedMaxLines = z;
        this.paragraphInfos = arrayList;
        this.width = Constraints.maxWidth(j);
        ArrayList arrayList3 = new ArrayList(this.paragraphInfos.size());
        int size2 = this.paragraphInfos.size();
        // Each paragraph's placeholder bounds are moved down by its top, so that they are in
        // whole-text coordinates.
        for (int i7 = 0; i7 < size2; i7++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) this.paragraphInfos.get(i7);
            List list = paragraphInfo.paragraph.placeholders;
            ArrayList arrayList4 = new ArrayList(list.size());
            int size3 = list.size();
            for (int i8 = 0; i8 < size3; i8++) {
                Bounds bounds = (Bounds) list.get(i8);
                arrayList4.add(bounds != null ? paragraphInfo.shiftByTop(bounds) : null);
            }
            ArgumentBuilder.addAll(arrayList4, arrayList3);
        }
        // Items that were never laid out contribute no placeholders, so nulls are appended until
        // the size matches the input's placeholder list.
        if (arrayList3.size() < ((List) this.layoutInput.placeholders).size()) {
            int size4 = ((List) this.layoutInput.placeholders).size() - arrayList3.size();
            ArrayList arrayList5 = new ArrayList(size4);
            for (int i9 = 0; i9 < size4; i9++) {
                arrayList5.add(null);
            }
            arrayList3 = CollectionUtils.concat(arrayList3, arrayList5);
        }
        this.placeholderRects = arrayList3;
    }

    /**
     * Single-paragraph text and solid colours go through paintSingle. A ShaderBrush gets one
     * shader sized to the widest paragraph and the total height. Any other brush is reported and
     * nothing is drawn.
     */
    public static void paint(MultiParagraph multiParagraph, DrawCanvas canvas, Brush brush, float f, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle) {
        canvas.save();
        if (multiParagraph.paragraphInfos.size() <= 1) {
            TypeConverter.paintSingle(multiParagraph, canvas, brush, f, shadow, textDecoration, drawStyle);
        } else if (brush instanceof SolidColorBrush) {
            TypeConverter.paintSingle(multiParagraph, canvas, brush, f, shadow, textDecoration, drawStyle);
        } else if (brush instanceof ShaderBrush) {
            float width = 0.0f;
            int size = multiParagraph.paragraphInfos.size();
            float fHeight = 0.0f;
            for (int i = 0; i < size; i++) {
                ParagraphInfo paragraphInfo = multiParagraph.paragraphInfos.get(i);
                fHeight += paragraphInfo.paragraph.getHeight();
                width = Math.max(width, paragraphInfo.paragraph.getMaxIntrinsicWidth());
            }
            // one shader spans all paragraphs; its size packs width high and height low
            long j = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(fHeight)) & 4294967295L);
            ShaderBrush shaderBrush = (ShaderBrush) brush;
            Shader shader = shaderBrush.createShader(j);
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int size2 = multiParagraph.paragraphInfos.size();
            for (int i2 = 0; i2 < size2; i2++) {
                ParagraphInfo paragraphInfo2 = multiParagraph.paragraphInfos.get(i2);
                b9 paragraph = paragraphInfo2.paragraph;
                paragraph.paint(canvas, new ShaderRef(shader), f, shadow, textDecoration, drawStyle);
                float height = paragraphInfo2.paragraph.getHeight();
                // The canvas moves down by each paragraph's height in turn, and the shader's local
                // matrix is set to an upward shift of that same height before the next paragraph
                // is painted.
                canvas.translate(0.0f, height);
                matrix.setTranslate(0.0f, -height);
                shader.setLocalMatrix(matrix);
            }
        } else {
            Logger2.reportUnsupported();
            return;
        }
        canvas.restore();
    }

    /**
     * Accepts 0 to length - 1; checkOffsetInclusive also accepts length itself, the position after
     * the last character.
     */
    public final void checkOffset(int i) {
        TextContent textContent = (TextContent) this.layoutInput.content;
        if (i >= 0 && i < textContent.text.length()) {
            return;
        }
        Preconditions2.fail(StringFormat.startMessage(i, "offset(", ") is out of bounds [0, ").append(textContent.text.length()).append(')').toString());
    }

    public final void checkOffsetInclusive(int i) {
        TextContent textContent = (TextContent) this.layoutInput.content;
        if (i >= 0 && i <= textContent.text.length()) {
            return;
        }
        Preconditions2.fail(StringFormat.startMessage(i, "offset(", ") is out of bounds [0, ").append(textContent.text.length()).append(']').toString());
    }

    /**
     * Valid lines run from 0 to lineCount - 1 and cover only the paragraphs that were laid out.
     */
    public final void checkLineIndex(int i) {
        if (!(i >= 0 && i < this.lineCount)) {
            Preconditions2.fail("lineIndex(" + i + ") is out of bounds [0, " + this.lineCount + ')');
        }
    }

    /**
     * The start must be a character offset, and the end may equal the length. Each paragraph the
     * packed range touches is handed to a PathCollector that shares fArr and the two counters.
     */
    public final void getPathForRange(long j, float[] fArr) {
        checkOffset(TextRange.start(j));
        checkOffsetInclusive(TextRange.end(j));
        CounterValue counterValue = new CounterValue(0);
        counterValue.value = 0;
        FloatCounter floatCounter = new FloatCounter();
        ColorConverter.forEachInRange(this.paragraphInfos, j, new PathCollector(j, fArr, counterValue, floatCounter));
    }

    /** The top of a line of the whole text (getHorizontalPosition under the name the cursor-anchor code uses). */
    public final float getLineTop(int i) {
        return getHorizontalPosition(i);
    }

    public final float getHorizontalPosition(int i) {
        checkLineIndex(i);
        ArrayList<ParagraphInfo> arrayList = this.paragraphInfos;
        ParagraphInfo paragraphInfo = arrayList.get(ColorConverter.indexForLine(i, arrayList));
        return paragraphInfo.paragraph.layout.getHorizontal(i - paragraphInfo.startLineIndex) + paragraphInfo.top;
    }

    public final int getLineEnd(int i, boolean z) {
        checkLineIndex(i);
        ArrayList<ParagraphInfo> arrayList = this.paragraphInfos;
        ParagraphInfo paragraphInfo = arrayList.get(ColorConverter.indexForLine(i, arrayList));
        int i2 = i - paragraphInfo.startLineIndex;
        TextLayout textLayout = paragraphInfo.paragraph.layout;
        int end;
        // z asks for the visible end: an end-ellipsized line stops where the ellipsis starts, and
        // other lines use the layout helper's visible end. Without z the plain line end is used.
        // In every case startIndex makes the result global.
        if (z) {
            Layout layout = textLayout.androidLayout;
            ThreadLocal cache = LayoutCompat.cache;
            if (layout.getEllipsisCount(i2) > 0 && textLayout.ellipsize == TextUtils.TruncateAt.END) {
                int lineStart = layout.getLineStart(i2);
                end = layout.getEllipsisStart(i2) + lineStart;
            } else {
                ItemStore layoutHelper = textLayout.getLayoutHelper();
                Layout helperLayout = (Layout) layoutHelper.content;
                end = layoutHelper.getLineVisibleEnd(helperLayout.getLineEnd(i2), helperLayout.getLineStart(i2));
            }
        } else {
            end = textLayout.getLineEndIndex(i2);
        }
        return end + paragraphInfo.startIndex;
    }

    public final int getLineForOffset(int i) {
        int length = ((TextContent) this.layoutInput.content).text.length();
        ArrayList<ParagraphInfo> arrayList = this.paragraphInfos;
        // Offsets at or past the text length go to the last paragraph and negative ones to the
        // first, so out-of-range offsets still get a line instead of failing.
        ParagraphInfo paragraphInfo = arrayList.get(i >= length ? ArrayUtil.lastIndex(arrayList) : i < 0 ? 0 : ColorConverter.indexForOffset(i, arrayList));
        return paragraphInfo.paragraph.layout.androidLayout.getLineForOffset(paragraphInfo.coerceLineIndex(i)) + paragraphInfo.startLineIndex;
    }

    public final int getLineForVertical(float f) {
        ArrayList<ParagraphInfo> arrayList = this.paragraphInfos;
        ParagraphInfo paragraphInfo = arrayList.get(ColorConverter.indexForVertical(arrayList, f));
        int i = paragraphInfo.endIndex - paragraphInfo.startIndex;
        int i2 = paragraphInfo.startLineIndex;
        // A paragraph with an empty text range answers with its start line directly.
        if (i == 0) {
            return i2;
        }
        TextLayout textLayout = paragraphInfo.paragraph.layout;
        // y becomes local by subtracting top and truncating to int, and the layout's topPadding is
        // removed before the Android lookup.
        return textLayout.androidLayout.getLineForVertical((int) (f - paragraphInfo.top) - textLayout.topPadding) + i2;
    }

    public final float getLineBottom(int i) {
        checkLineIndex(i);
        ArrayList<ParagraphInfo> arrayList = this.paragraphInfos;
        ParagraphInfo paragraphInfo = arrayList.get(ColorConverter.indexForLine(i, arrayList));
        return paragraphInfo.paragraph.layout.getLineBottom(i - paragraphInfo.startLineIndex) + paragraphInfo.top;
    }

    public final int getOffsetForPosition(long j) {
        // the position packs x in the high 32 bits and y in the low 32 bits
        int i = (int) (j & 4294967295L);
        float intBitsToFloat = Float.intBitsToFloat(i);
        ArrayList<ParagraphInfo> arrayList = this.paragraphInfos;
        ParagraphInfo paragraphInfo = arrayList.get(ColorConverter.indexForVertical(arrayList, intBitsToFloat));
        int endIndex = paragraphInfo.endIndex;
        int startIndex = paragraphInfo.startIndex;
        // A paragraph with an empty range maps any point to its start offset.
        if (endIndex - startIndex == 0) {
            return startIndex;
        }
        b9 paragraph = paragraphInfo.paragraph;
        float x = Float.intBitsToFloat((int) (j >> 32));
        float localY = Float.intBitsToFloat(i) - paragraphInfo.top;
        // Only y is shifted into the paragraph; x stays as given, and both are unpacked again for
        // the lookup.
        long localPosition = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(localY)) & 4294967295L);
        TextLayout textLayout = paragraph.layout;
        int y = (int) Float.intBitsToFloat((int) (4294967295L & localPosition));
        int lineForVertical = textLayout.androidLayout.getLineForVertical(y - textLayout.topPadding);
        float localX = Float.intBitsToFloat((int) (localPosition >> 32));
        // x is moved left by the line's horizontal padding before the nearest offset on that line
        // is found, and adding startIndex makes the offset global.
        return textLayout.androidLayout.getOffsetForHorizontal(lineForVertical, textLayout.getHorizontalPadding(lineForVertical) * -1.0f + localX) + startIndex;
    }

    /**
     * When the paragraph at the rect's top reaches the rect's bottom, or is the last paragraph, it
     * alone answers. Otherwise one loop walks down from the top paragraph until one returns a
     * non-empty range, and a second walks up from the bottom paragraph until one does.
     */
    public final long getRangeForRect(Bounds bounds, int i, Errors errors) {
        ArrayList<ParagraphInfo> arrayList = this.paragraphInfos;
        int iIndexForVertical = ColorConverter.indexForVertical(arrayList, bounds.top);
        if (!(arrayList.get(iIndexForVertical).bottom >= bounds.bottom) && iIndexForVertical != ArrayUtil.lastIndex(arrayList)) {
            int iIndexForVertical2 = ColorConverter.indexForVertical(arrayList, bounds.bottom);
            long westRangeInLine = TextRange.ZERO;
            long eastRangeInLine;
            while (true) {
                eastRangeInLine = TextRange.ZERO;
                if (!TextRange.areEqual(westRangeInLine, eastRangeInLine) || iIndexForVertical > iIndexForVertical2) {
                    break;
                }
                ParagraphInfo paragraphInfo = arrayList.get(iIndexForVertical);
                westRangeInLine = paragraphInfo.mapOffset(paragraphInfo.paragraph.getRangeForRect(paragraphInfo.shiftByNegativeTop(bounds), i, errors), true);
                iIndexForVertical++;
            }
            // No paragraph in the span returned a range, so the empty range is the answer.
            if (TextRange.areEqual(westRangeInLine, eastRangeInLine)) {
                return eastRangeInLine;
            }
            long zero;
            while (true) {
                zero = TextRange.ZERO;
                if (!TextRange.areEqual(eastRangeInLine, zero) || iIndexForVertical > iIndexForVertical2) {
                    break;
                }
                ParagraphInfo paragraphInfo2 = arrayList.get(iIndexForVertical2);
                eastRangeInLine = paragraphInfo2.mapOffset(paragraphInfo2.paragraph.getRangeForRect(paragraphInfo2.shiftByNegativeTop(bounds), i, errors), true);
                iIndexForVertical2--;
            }
            // An empty upward result leaves the downward one alone. Otherwise the high 32 bits of
            // the first range are joined with the low 32 bits of the second.
            return TextRange.areEqual(eastRangeInLine, zero) ? westRangeInLine : TextBuilders.packRange((int) (westRangeInLine >> 32), (int) (eastRangeInLine & 4294967295L));
        }
        ParagraphInfo paragraphInfo3 = arrayList.get(iIndexForVertical);
        return paragraphInfo3.mapOffset(paragraphInfo3.paragraph.getRangeForRect(paragraphInfo3.shiftByNegativeTop(bounds), i, errors), true);
    }
}
