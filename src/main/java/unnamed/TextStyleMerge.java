/*
 * Merges optional paragraph settings onto an existing ParagraphStyle: each argument replaces the
 * style's value unless it is unset, meaning 0 for the int settings, null for object settings, and
 * a lineHeight whose bits 32 to 39 are zero. When no given value differs from the style, the same
 * style instance is returned instead of a copy.
 */
package unnamed;

public abstract class TextStyleMerge {
   public static final int UNSET_INT;
   public static final long DEFAULT_SPAN;

   static {
      UNSET_INT = 0;
      TextUnitType[] types = TextUnit.units;
      DEFAULT_SPAN = TextUnit.UNSPECIFIED;
   }

   public static final ParagraphStyle copyTextStyle(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, LabeledPair platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, IndexedPair textMotion) {
      // Returns the style itself when none of the given values would change it
      if (textAlign == 0 || textAlign == style.textAlign) {
         TextUnitType[] types = TextUnit.units;
         // Settings already equal to the style's count as no change; for example textAlign 3 on a
         // style aligned 3, with everything else unset, returns style itself.
         if (((lineHeight & 0xff00000000L) == 0L || TextUnit.equalsRaw(lineHeight, style.lineHeight))
               && (textIndent == null || textIndent.equals(style.textIndent))
               && (textDirection == 0 || textDirection == style.textDirection)
               && (platformStyle == null || platformStyle.equals(style.platformStyle))
               && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle))
               && (lineBreak == 0 || lineBreak == style.lineBreak)
               && (hyphens == 0 || hyphens == style.hyphens)
               && (textMotion == null || textMotion.equals(style.textMotion))) {
            return style;
         }
      }

      TextUnitType[] types = TextUnit.units;
      long mergedLineHeight = (lineHeight & 0xff00000000L) == 0L ? style.lineHeight : lineHeight;
      TextIndent mergedIndent = textIndent == null ? style.textIndent : textIndent;
      int mergedAlign = textAlign == 0 ? style.textAlign : textAlign;
      int mergedDirection = textDirection == 0 ? style.textDirection : textDirection;
      LabeledPair currentPlatformStyle = style.platformStyle;
      // Written differently from its neighbours but with the same outcome: the argument wins
      // unless it is null, and two nulls give null.
      LabeledPair mergedPlatformStyle = currentPlatformStyle != null && platformStyle == null ? currentPlatformStyle : platformStyle;
      LineHeightStyle mergedLineHeightStyle = lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle;
      int mergedLineBreak = lineBreak == 0 ? style.lineBreak : lineBreak;
      int mergedHyphens = hyphens == 0 ? style.hyphens : hyphens;
      IndexedPair mergedMotion = textMotion == null ? style.textMotion : textMotion;
      // For example textAlign 0 and textDirection 2 on a style with align 3 and direction 1 give
      // align 3 and direction 2.
      return new ParagraphStyle(mergedAlign, mergedDirection, mergedLineHeight, mergedIndent, mergedPlatformStyle, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedMotion);
   }
}
