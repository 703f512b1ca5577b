/*
 * Maps one value to a display string, with variant choosing one of 30 fixed templates. Most of
 * them are written as Unicode escapes; the readable ones are "CUSA: ", a Polish exit-code phrase
 * and a " B" byte suffix. String templates concatenate onto a prefix or suffix, while Integer and
 * Long templates go through StringFormat or HashUtils helpers.
 */
package unnamed;

public final class MessageFormatter5 implements r51 {
   /**
    * Values 0 through 28 pick a case; any other value picks the last String template.
    */
   public final int variant;

   public MessageFormatter5(int variant) {
      super();
      this.variant = variant;
   }

   /**
    * The cast depends on the variant: a String for most cases, an Integer for 1, 9, 14, 16 through
    * 20, 22, 25 and 26, and a Long for 13. A mismatched type throws ClassCastException.
    */
   @Override
   public final Object i(Object value) {
      String text;
      switch (this.variant) {
         case 0:
            text = (String)value;
            text.getClass();
            return "\u5df2\u505c\u6b62: ".concat(text);
         case 1:
            return StringFormat.wrapInt((Integer)value, " (\u9000\u51fa\u503c ", ")");
         case 2:
            text = (String)value;
            text.getClass();
            return "\u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u062a\u0642\u0631\u064a\u0631: ".concat(text);
         case 3:
            text = (String)value;
            return Strings.surround(text, "\u8fdb\u7a0b\u539f\u56e0: \u4e0d\u53ef\u7528 (\u9000\u51fa\u503c ", text, ")");
         case 4:
            text = (String)value;
            text.getClass();
            return "\u9000\u51fa\u4ee3\u7801: ".concat(text);
         case 5:
            text = (String)value;
            text.getClass();
            return "\u9636\u6bb5: ".concat(text);
         case 6:
            text = (String)value;
            text.getClass();
            return "\u62a5\u544a ID: ".concat(text);
         case 7:
            text = (String)value;
            text.getClass();
            return "\u9519\u8bef: ".concat(text);
         case 8:
            text = (String)value;
            text.getClass();
            // Variants 8 and 21 produce the same "CUSA: " text, so either one gives, for example,
            // "CUSA: 12345" for text "12345".
            return "CUSA: ".concat(text);
         case 9:
            return StringFormat.wrapInt((Integer)value, " (kod wyj\u015bcia ", ")");
         case 10:
            text = (String)value;
            text.getClass();
            // The literal ends in "v" directly before text, so a version such as "1.2" follows the
            // v with no space.
            return "\u5e94\u7528: v".concat(text);
         case 11:
            text = (String)value;
            text.getClass();
            return "\u540e\u7aef: ".concat(text);
         case 12:
            text = (String)value;
            text.getClass();
            return "\u062e\u0637\u0623: ".concat(text);
         case 13:
            // Only this case requires a boxed Long; an Integer such as 5 throws ClassCastException
            // even though the number fits.
            return StringFormat.suffixLong((Long)value, " B");
         case 14:
            return StringFormat.prefixInt((Integer)value, "\u9000\u51fa\u4ee3\u7801 ");
         case 15:
            text = (String)value;
            text.getClass();
            return "\u89d2\u8272 ".concat(text);
         case 16:
            return StringFormat.wrapInt((Integer)value, "\u518d\u622a\u53d6 ", " \u5f20\u5c4f\u5e55\u622a\u56fe");
         case 17:
            return StringFormat.wrapInt((Integer)value, "\u622a\u56fe ", " \u7684\u8bf4\u660e");
         case 18:
            return HashUtils.suffixInt((Integer)value, " \u4e2a\u8865\u4e01");
         case 19:
            return StringFormat.prefixInt((Integer)value, "\u622a\u56fe ");
         case 20:
            return HashUtils.suffixInt((Integer)value, " \u4e2a\u6e38\u620f\u8865\u4e01\u5df2\u751f\u6548");
         case 21:
            text = (String)value;
            text.getClass();
            return "CUSA: ".concat(text);
         case 22:
            return StringFormat.wrapInt((Integer)value, "+ \u53e6\u6709 ", " \u884c...");
         case 23:
            text = (String)value;
            // As in variant 3, text goes to Strings.surround both as the first argument and
            // between the two literal pieces, with no getClass null check first.
            return Strings.surround(text, "\u8fdb\u7a0b\u5df2\u7ed3\u675f (\u4ee3\u7801: ", text, ")");
         case 24:
            text = (String)value;
            text.getClass();
            // Unlike the other String cases, the text comes first and the literal is appended
            // after it.
            return text.concat(" \u5956\u676f");
         case 25:
            return StringFormat.wrapInt((Integer)value, "\ub2e4\uc74c \uc2a4\ud06c\ub9b0\uc0f7\uae4c\uc9c0 ", "\ucd08");
         case 26:
            return StringFormat.wrapInt((Integer)value, "\uc2a4\ud06c\ub9b0\uc0f7 ", "/3\uc7a5 \uc800\uc7a5\ub428");
         case 27:
            text = (String)value;
            text.getClass();
            return "\uc900\ube44 \uc911: ".concat(text);
         case 28:
            text = (String)value;
            text.getClass();
            return "\uc2e4\ud589 \uc911: ".concat(text);
         // Reached by variant 29 and above and by negative variants; it needs a non-null String.
         default:
            text = (String)value;
            text.getClass();
            return "\uc624\ub958: ".concat(text);
      }
   }
}
