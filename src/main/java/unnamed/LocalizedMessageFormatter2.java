/*
 * Turns one value into display text by a fixed rule chosen by kind. Most kinds add a fixed label
 * before or after a String. Others format an Integer or Long through the helper classes, and kinds
 * 10 and 12 use a separate literal when the count is 1. The caller picks the rule when
 * constructing the object, and each value must have the type its kind casts to.
 */
package unnamed;

public final class LocalizedMessageFormatter2 implements Lambda1 {
   /**
    * Set at construction and never changed. Any value that no case matches uses the default
    * branch.
    */
   public final int kind;

   public LocalizedMessageFormatter2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      // Each case casts value to the type it needs: String for label cases, Integer for counts,
      // Long for kinds 5 and 20. A wrong type throws ClassCastException, and a null string or
      // number throws NullPointerException on concat or unboxing.
      switch(this.kind) {
      case 0: {
         String s = (String) value;
         return "ID \u043e\u0442\u0447\u0435\u0442\u0430: ".concat(s);
      }
      case 1: {
         String s = (String) value;
         return "\u041e\u0448\u0438\u0431\u043a\u0430: ".concat(s);
      }
      case 2: {
         String s = (String) value;
         return "CUSA: ".concat(s);
      }
      case 3: {
         String s = (String) value;
         return "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435: v".concat(s);
      }
      case 4: {
         String s = (String) value;
         return "Backend: ".concat(s);
      }
      case 5:
         // Kinds 5 and 20 act the same way: a Long with a " B" suffix.
         return InlineHelpers.withSuffix((Long) value, " B");
      case 6:
         return InlineHelpers.withPrefix((Integer) value, "\u043a\u043e\u0434 ");
      case 7: {
         String s = (String) value;
         return StringJoins.join(s, "Process ended (code: ", s, ")");
      }
      case 8: {
         String s = (String) value;
         return "\u062e\u0637\u0623: ".concat(s);
      }
      case 9: {
         String s = (String) value;
         return "\u0440\u043e\u043b\u044c ".concat(s);
      }
      case 10: {
         int count = (Integer) value;
         // A count of exactly 1 gets its own fixed sentence. Every other count, 0 and negatives
         // included, goes through the between form with the count placed inside.
         return count == 1
               ? "\u0421\u0434\u0435\u043b\u0430\u0439\u0442\u0435 \u0435\u0449\u0435 1 \u0441\u043d\u0438\u043c\u043e\u043a"
               : InlineHelpers.between(count, "\u0421\u0434\u0435\u043b\u0430\u0439\u0442\u0435 \u0435\u0449\u0435 ",
               " \u0441\u043d\u0438\u043c\u043a\u0430");
      }
      case 11:
         return InlineHelpers.withPrefix((Integer) value,
               "\u041f\u043e\u0434\u043f\u0438\u0441\u044c \u043a \u0441\u043d\u0438\u043c\u043a\u0443 ");
      case 12: {
         int count = (Integer) value;
         // The same split as kind 10: a count of 1 gets a literal, and any other count gets a
         // suffix form.
         return count == 1 ? "1 \u043f\u0430\u0442\u0447"
               : TextInlineHelpers.withSuffix(count, " \u043f\u0430\u0442\u0447\u0430/\u043f\u0430\u0442\u0447\u0435\u0439");
      }
      case 13:
         return InlineHelpers.withPrefix((Integer) value, "\u0421\u043d\u0438\u043c\u043e\u043a ");
      case 14:
         return InlineHelpers.withPrefix((Integer) value,
               "\u0410\u043a\u0442\u0438\u0432\u043d\u043e \u043f\u0430\u0442\u0447\u0435\u0439: ");
      case 15:
         return InlineHelpers.between((Integer) value, "+ \u0435\u0449\u0435 ", " \u0441\u0442\u0440\u043e\u043a...");
      case 16: {
         String s = (String) value;
         return StringJoins.join(s,
               "\u041f\u0440\u043e\u0446\u0435\u0441\u0441 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d (\u043a\u043e\u0434: ",
               s, ")");
      }
      case 17: {
         String s = (String) value;
         return "\u041f\u0440\u0438\u0437: ".concat(s);
      }
      case 18: {
         String s = (String) value;
         return s.concat(" trophy");
      }
      case 19: {
         String s = (String) value;
         return "\u062a\u0645 \u0627\u0644\u0625\u064a\u0642\u0627\u0641: ".concat(s);
      }
      case 20:
         return InlineHelpers.withSuffix((Long) value, " B");
      case 21:
         return InlineHelpers.between((Integer) value, "Prossimo screenshot tra ", " s");
      case 22:
         // The total 3 is part of the literal and is not taken from the value.
         return InlineHelpers.between((Integer) value, "Screenshot ", " di 3 salvato");
      case 23: {
         String s = (String) value;
         return "Preparazione: ".concat(s);
      }
      case 24: {
         String s = (String) value;
         return "In esecuzione: ".concat(s);
      }
      case 25: {
         String s = (String) value;
         return "Errore: ".concat(s);
      }
      case 26: {
         String s = (String) value;
         return "Interrotto: ".concat(s);
      }
      case 27:
         return InlineHelpers.between((Integer) value, " (valore di uscita ", ")");
      case 28: {
         String s = (String) value;
         return StringJoins.join(s, "Motivo del processo: Non disponibile (valore di uscita ", s, ")");
      }
      // Every unmatched kind, 29 and above or negative, gets this label. No check rejects unknown
      // kinds.
      default: {
         String s = (String) value;
         return "Uscita: ".concat(s);
      }
      }
   }
}
