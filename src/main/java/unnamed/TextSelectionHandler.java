// Mended (the text field's selection bounds, kinds 2+): the text's layout is its LayoutCoordinates (read as TextLayout,
// the android text layout copy), the offsets map through its OffsetMapping (read as TextMeasurer), a line's top is
// the cursor rect of the layout result (LayoutHolder.layout, read as ParagraphLayout.lines.lineAt); the bounds in root
// coordinates move to the target's by their top left corner and keep their size (the two were read the other way).
package unnamed;

public final class TextSelectionHandler implements r51 {
   public final int kind;
   public final TextEditor editor;

   public TextSelectionHandler(TextEditor editor, int kind) {
      this.kind = kind;
      this.editor = editor;
   }

   /**
    * Acts by kind: 0 returns a new SelectionDrag for the editor, 1 refreshes the editor and
    * returns r74.a, and any other kind maps the selection's bounding box into the
    * LayoutCoordinates passed in.
    */
   @Override
   public final Object i(Object value) {
      int kind = this.kind;
      TextEditor editor = this.editor;
      switch (kind) {
         case 0:
            LayoutScope scope = (LayoutScope)value;
            return new SelectionDrag(7, editor);
         case 1:
            Dimension dimension = (Dimension)value;
            editor.refresh();
            return r74.a;
         default:
            LayoutCoordinates target = (LayoutCoordinates)value;
            TextLayoutHolder holder = editor.holder;
            // result stays Bounds.EMPTY unless both layouts are ready; null comes back only when
            // the editor has no holder or the holder's layout is null.
            Bounds result = Bounds.EMPTY;
            Bounds bounds;
            if (holder != null) {
               // A detached holder counts as absent, so bounds fall back to Bounds.EMPTY.
               if (holder.isDetached) {
                  holder = null;
               }

               if (holder != null) {
                  OffsetMapping measurer = editor.measurer;
                  // range packs the start offset in its high 32 bits and the end offset in its low
                  // 32 bits, and each goes through measurer.resolve. Example: 0x0000000300000007
                  // gives start 3 and end 7 before mapping.
                  long range = editor.selection().range;
                  int defaultIndex = hv3.c;
                  int startOffset = measurer.resolve((int)(range >> 32));
                  int endOffset = editor.measurer.resolve((int)(editor.selection().range & 4294967295L));
                  TextLayoutHolder startHolder = editor.holder;
                  long endCursor = 0L;
                  LayoutCoordinates startLayout;
                  long startCursor;
                  // Each cursor point is measured on its own and stays 0 when the holder or its
                  // layout is missing; the high half later feeds left and right, the low half the
                  // bottom.
                  if (startHolder != null && (startLayout = startHolder.layout()) != null) {
                     startCursor = startLayout.measureCursor(editor.cursorOffset(true));
                  } else {
                     startCursor = 0L;
                  }

                  TextLayoutHolder endHolder = editor.holder;
                  if (endHolder != null) {
                     LayoutCoordinates endLayout = endHolder.layout();
                     if (endLayout != null) {
                        endCursor = endLayout.measureCursor(editor.cursorOffset(false));
                     }
                  }

                  TextLayoutHolder startTopHolder = editor.holder;
                  float endTop = 0.0F;
                  LayoutCoordinates startTopLayout;
                  float startTop;
                  if (startTopHolder != null && (startTopLayout = startTopHolder.layout()) != null) {
                     LayoutHolder paragraph = holder.paragraph();
                     float top = paragraph != null ? ((TextLayoutResult) paragraph.layout).cursorRect(startOffset).top : 0.0F;
                     int zeroBits = Float.floatToRawIntBits(0.0F);
                     // The line top becomes the point with 0 in the high half and top in the low
                     // half, and only the low half of the measured point is kept.
                     startTop = Float.intBitsToFloat((int)(startTopLayout.measureCursor(Float.floatToRawIntBits(top) & 4294967295L | (long)zeroBits << 32) & 4294967295L));
                  } else {
                     startTop = 0.0F;
                  }

                  TextLayoutHolder endTopHolder = editor.holder;
                  if (endTopHolder != null) {
                     LayoutCoordinates endTopLayout = endTopHolder.layout();
                     if (endTopLayout != null) {
                        LayoutHolder paragraph = holder.paragraph();
                        float top = paragraph != null ? ((TextLayoutResult) paragraph.layout).cursorRect(endOffset).top : 0.0F;
                        endTop = Float.intBitsToFloat((int)(endTopLayout.measureCursor((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 4294967295L) & 4294967295L));
                     }
                  }

                  // Example: start x 10 and end x 40 give left 10 and right 40; cursor y values 20
                  // and 35 with spacing 0.5 give bottom 35 + 12.5 = 47.5, and top is the smaller
                  // of the two line tops.
                  int startX = (int)(startCursor >> 32);
                  float startLeft = Float.intBitsToFloat(startX);
                  int endX = (int)(endCursor >> 32);
                  float left = Math.min(startLeft, Float.intBitsToFloat(endX));
                  float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                  float minTop = Math.min(startTop, endTop);
                  float maxBottom = Math.max(Float.intBitsToFloat((int)(startCursor & 4294967295L)),
                        Float.intBitsToFloat((int)(endCursor & 4294967295L)));
                  float bottom = holder.metrics.spacing.getSpacing() * 25.0F + maxBottom;
                  bounds = new Bounds(left, minTop, right, bottom);
               } else {
                  bounds = result;
               }
            } else {
               bounds = result;
            }

            TextLayoutHolder layoutHolder = editor.holder;
            if (layoutHolder != null) {
               LayoutCoordinates layout = layoutHolder.layout();
               if (layout != null) {
                  // Only when both the text layout and the target are ready is the top left corner
                  // moved from the layout's snapshot into target coordinates; the size is kept as
                  // it is.
                  if (layout.isReady() && target.isReady()) {
                     long origin = bounds.getOrigin();
                     result = WorkRequestFactory.combine(target.transformPoint(ColorMath.snapshotOf(layout), origin), bounds.getSize());
                  }

                  return result;
               }
            }

            return null;
      }
   }
}
