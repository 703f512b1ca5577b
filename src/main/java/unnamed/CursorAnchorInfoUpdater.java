/*
 * Builds a CursorAnchorInfo that describes the text field's selection, insertion marker,
 * composing-character boxes, editor bounds and visible line bounds, then sends it to the
 * InputMethodManager. Callers set the public fields as shared state: the value, offset mapping,
 * layout, visible bounds and decoration bounds, plus four include flags that choose which sections
 * are added. updateCursorAnchorInfo2 does nothing unless the input method is active for the host
 * view and all five state fields are set; after it sends a report it clears updatePending. The
 * builder, matrix and value array are reused on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

// Mended: the decoration box (a Bounds) goes to CompatUtils.toAndroidRectF as the dx2 it takes (dx2.of(bounds4.real())).
public final class CursorAnchorInfoUpdater {

    /**
     * Supplies both the InputMethodManager and, through first, the View that the info is reported
     * for.
     */
    public final InputMethodManagerImpl platformHost;
    public TextFieldValue selection;
    public OffsetMapping offsetMapping;
    public TextLayoutResult textLayoutResult;
    public Bounds visibleBounds;
    public Bounds decorationBounds;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeComposingText;
    public boolean needsUpdate;
    /**
     * Cleared after each report is sent.
     */
    public boolean updatePending;
    public final Object lock;
    public final CursorAnchorInfo.Builder infoBuilder;
    /**
     * Scratch values reused on every call to build the layout transform before they are copied
     * into matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;
    public final TextFieldState textFieldState;

    public CursorAnchorInfoUpdater(TextFieldState textFieldState, InputMethodManagerImpl inputMethodManagerImpl) {
        this.textFieldState = textFieldState;
        this.platformHost = inputMethodManagerImpl;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixUtils.createValues();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        InputMethodManagerImpl inputMethodManagerImpl = this.platformHost;
        InputMethodManager inputMethodManager = (InputMethodManager)inputMethodManagerImpl.getInputMethodManager();
        View view = (View)inputMethodManagerImpl.first;
        // Nothing is built or sent while the input method is not active for this view.
        if (inputMethodManager.isActive(view)) {
            TextFieldValue textFieldValue = this.selection;
            // All five state fields must be present; otherwise the call returns quietly and
            // updatePending keeps its value.
            if (textFieldValue != null && this.offsetMapping != null && this.textLayoutResult != null && this.visibleBounds != null && this.decorationBounds != null) {
                float[] fArr = this.matrixValues;
                MatrixUtils.reset(fArr);
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates)textFieldState.holder.coordinates.getValue();
                if (layoutCoordinates != null) {
                    // Detached coordinates are ignored, so the array keeps its reset values.
                    if (!layoutCoordinates.isAttached()) layoutCoordinates = null;
                    if (layoutCoordinates != null) {
                        layoutCoordinates.transformToMatrix(fArr);
                    }
                }
                Bounds bounds = this.decorationBounds;
                bounds.getClass();
                float f = bounds.left;
                Bounds bounds2 = this.decorationBounds;
                bounds2.getClass();
                // Applies a translation by the negative top-left corner of the decoration box; a
                // box at left 16, top 8 gives (-16, -8).
                MatrixUtils.translate(fArr, -f, -bounds2.top);
                Matrix matrix = this.matrix;
                FloatRounder.setMatrixValues(matrix, fArr);
                TextFieldValue textFieldValue2 = this.selection;
                textFieldValue2.getClass();
                long j = textFieldValue2.selection;
                OffsetMapping offsetMapping = this.offsetMapping;
                offsetMapping.getClass();
                TextLayoutResult textLayoutResult = this.textLayoutResult;
                textLayoutResult.getClass();
                MultiParagraph multiParagraph = textLayoutResult.multiParagraph;
                Bounds bounds3 = this.visibleBounds;
                bounds3.getClass();
                float f2 = bounds3.top;
                float f3 = bounds3.bottom;
                Bounds bounds4 = this.decorationBounds;
                bounds4.getClass();
                boolean z = this.includeInsertionMarker;
                boolean z2 = this.includeComposingText;
                boolean z3 = this.includeEditorBounds;
                boolean z4 = this.includeCharacterBounds;
                CursorAnchorInfo.Builder cursorAnchorInfoBuilder = this.infoBuilder;
                // The builder is shared across calls, so it is reset before each report.
                cursorAnchorInfoBuilder.reset();
                cursorAnchorInfoBuilder.setMatrix(matrix);
                TextRange textRange = textFieldValue2.composition;
                int iStart = TextRange.start(j);
                int iEnd = TextRange.end(j);
                // Selection offsets are in the original text, while layout queries below use
                // transformed offsets from offsetMapping.
                cursorAnchorInfoBuilder.setSelectionRange(iStart, iEnd);
                // The insertion marker is added only when requested and when the selection start
                // is not negative.
                if (z && iStart >= 0) {
                    int iOriginalToTransformed = offsetMapping.originalToTransformed(iStart);
                    Bounds boundingBox = textLayoutResult.getBoundingBox(iOriginalToTransformed);
                    // The marker's x is clamped between 0 and the layout width, which is the high
                    // 32 bits of the packed size; a box left of -3 becomes 0.
                    float fClamp = IntRanges.clamp(boundingBox.left, 0.0f, (int)(textLayoutResult.size >> 32));
                    boolean zContainsPoint = ProtocolHandlers.containsPoint(bounds3, fClamp, boundingBox.top);
                    boolean zContainsPoint2 = ProtocolHandlers.containsPoint(bounds3, fClamp, boundingBox.bottom);
                    boolean z5 = textLayoutResult.getDirection(iOriginalToTransformed) == TextDirection.Rtl;
                    // Flags: 1 if either end of the marker lies inside the visible bounds, 2 added
                    // unless both ends do, and 4 for right-to-left text. A marker with only its
                    // top visible gets 1|2 = 3.
                    int i = (zContainsPoint || zContainsPoint2) ? 1 : 0;
                    int i2 = (!zContainsPoint || !zContainsPoint2) ? i | 2 : i;
                    int i3 = z5 ? i2 | 4 : i2;
                    // The box bottom is passed both as the baseline and as the marker bottom.
                    cursorAnchorInfoBuilder.setInsertionMarkerLocation(fClamp, boundingBox.top, boundingBox.bottom, boundingBox.bottom, i3);
                }
                int iStart2 = -1;
                if (z2) {
                    // Without a composition both ends stay -1, so the range check below skips this
                    // section.
                    int iStart3 = textRange != null ? TextRange.start(textRange.packed) : -1;
                    if (textRange != null) {
                        iStart2 = TextRange.end(textRange.packed);
                    }
                    // An empty or missing composing range adds no composing text and no character
                    // bounds.
                    if (iStart3 >= 0 && iStart3 < iStart2) {
                        cursorAnchorInfoBuilder.setComposingText(iStart3, textFieldValue2.annotatedText.text.subSequence(iStart3, iStart2));
                        int iOriginalToTransformed2 = offsetMapping.originalToTransformed(iStart3);
                        int iOriginalToTransformed3 = offsetMapping.originalToTransformed(iStart2);
                        // Four floats per transformed character (left, top, right, bottom); a
                        // composition that maps to transformed offsets 5..8 needs 12 floats.
                        float[] fArr2 = new float[(iOriginalToTransformed3 - iOriginalToTransformed2) * 4];
                        multiParagraph.getPathForRange(TextBuilders.packRange(iOriginalToTransformed2, iOriginalToTransformed3), fArr2);
                        while (iStart3 < iStart2) {
                            int iOriginalToTransformed4 = offsetMapping.originalToTransformed(iStart3);
                            // Each original offset is mapped again and located relative to the
                            // transformed start, so its box is found even when the mapping shifts
                            // offsets.
                            int i4 = (iOriginalToTransformed4 - iOriginalToTransformed2) * 4;
                            float f4 = fArr2[i4];
                            float f5 = fArr2[i4 + 1];
                            float f6 = fArr2[i4 + 2];
                            float f7 = fArr2[i4 + 3];
                            // Bit 1 is set only if the box overlaps the visible bounds: each
                            // comparison yields 0 or 1, and the & keeps 1 only when all four hold.
                            int i5 = (bounds3.left < f6 ? 1 : 0) & (f4 < bounds3.right ? 1 : 0) & (f2 < f7 ? 1 : 0) & (f5 < f3 ? 1 : 0);
                            // Bit 2 is added when the top-left or bottom-right corner falls
                            // outside the visible bounds, which means the box is not fully
                            // visible.
                            if (!ProtocolHandlers.containsPoint(bounds3, f4, f5) || !ProtocolHandlers.containsPoint(bounds3, f6, f7)) {
                                i5 |= 2;
                            }
                            if (textLayoutResult.getDirection(iOriginalToTransformed4) == TextDirection.Rtl) {
                                i5 |= 4;
                            }
                            cursorAnchorInfoBuilder.addCharacterBounds(iStart3, f4, f5, f6, f7, i5);
                            iStart3++;
                        }
                    }
                }
                // Editor bounds and handwriting bounds both come from the decoration box and need
                // API 33.
                if (Build.VERSION.SDK_INT >= 33 && z3) {
                    cursorAnchorInfoBuilder.setEditorBoundsInfo(EditorBoundsInfoHelper.create().setEditorBounds(CompatUtils.toAndroidRectF(dx2.of(bounds4.real()))).setHandwritingBounds(CompatUtils.toAndroidRectF(dx2.of(bounds4.real()))).build());
                }
                // Visible line bounds need API 34 and are skipped when the visible bounds are
                // empty.
                if (Build.VERSION.SDK_INT >= 34 && z4 && !bounds3.isEmpty()) {
                    // Highest valid line index, floored at 0 for a layout with no lines.
                    int i6 = multiParagraph.lineCount - 1;
                    if (i6 < 0) {
                        i6 = 0;
                    }
                    // The lines under the visible top and bottom edges are clamped into range, and
                    // every line from first to last, inclusive, is reported.
                    int iClampInt = IntRanges.clampInt(multiParagraph.getLineForVertical(f2), 0, i6);
                    int iClampInt2 = IntRanges.clampInt(multiParagraph.getLineForVertical(f3), 0, i6);
                    if (iClampInt <= iClampInt2) {
                        while (true) {
                            CursorAnchorInfoCompat.addVisibleLineBounds(cursorAnchorInfoBuilder, textLayoutResult.getLineLeft(iClampInt), multiParagraph.getLineTop(iClampInt), textLayoutResult.getLineRight(iClampInt), multiParagraph.getLineBottom(iClampInt));
                            if (iClampInt == iClampInt2) {
                                break;
                            } else {
                                iClampInt++;
                            }
                        }
                    }
                }
                CursorAnchorInfo cursorAnchorInfoBuild = cursorAnchorInfoBuilder.build();
                inputMethodManagerImpl.getInputMethodManager().updateCursorAnchorInfo(view, cursorAnchorInfoBuild);
                this.updatePending = false;
            }
        }
    }
}
