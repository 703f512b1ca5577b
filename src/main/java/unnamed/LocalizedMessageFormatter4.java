/*
 * Maps one value to a display string, with variant choosing one of 30 fixed templates. Some
 * templates are written as Unicode escapes, and the readable ones are in Spanish, French, German
 * and English. Each template either appends a String argument to a literal prefix or passes an
 * Integer to a StringFormat or HashUtils helper together with literal text.
 */
package unnamed;

public final class LocalizedMessageFormatter4 implements r51 {
   /**
    * Chosen once at construction: 0 through 28 select a case, and every other value, negative ones
    * included, selects the default template.
    */
   public final int variant;

   public LocalizedMessageFormatter4(int variant) {
      super();
      this.variant = variant;
   }

   /**
    * Casts value to String or to Integer depending on the variant, so a value of the wrong type
    * throws ClassCastException. The String cases that call getClass throw NullPointerException on
    * null before concatenating.
    */
   @Override
   public final Object i(Object value) {
      String text;
      int count;
      switch (this.variant) {
         case 0:
            return StringFormat.wrapInt((Integer)value, "\u0645\u062e\u0635\u0635 (", ")");
         case 1:
            return StringFormat.wrapInt((Integer)value, "\u0627\u0644\u0645\u0639\u0631\u0641: ", " \u2022 \u0645\u0632\u0627\u0645\u0646\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u0629 \u0645\u0639 \u0644\u063a\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
         case 2:
            return StringFormat.wrapInt((Integer)value, "\u0627\u0644\u0645\u0639\u0631\u0641: ", " \u2022 \u0627\u062e\u062a\u064a\u0627\u0631 \u064a\u062f\u0648\u064a");
         case 3:
            text = (String)value;
            text.getClass();
            // concat appends text right after the literal's trailing space; for example, text
            // "Salto" gives "Presione entrada para: Salto".
            return "Presione entrada para: ".concat(text);
         case 4:
            count = (Integer)value;
            // A count of exactly 1 returns the fixed singular sentence. Any other count, 0 and
            // negatives included, goes to wrapInt with the plural prefix "Quedan ".
            if (count == 1) {
               return "Queda 1 \u00b7 Presione un bot\u00f3n o mueva una palanca";
            } else {
               return StringFormat.wrapInt(count, "Quedan ", " \u00b7 Presione un bot\u00f3n o mueva una palanca");
            }
         case 5:
            text = (String)value;
            text.getClass();
            return "La entrada ya asigna ".concat(text);
         case 6:
            text = (String)value;
            text.getClass();
            return "\u041a\u043d\u043e\u043f\u043a\u0430 \u0443\u0436\u0435 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0430 \u043d\u0430 ".concat(text);
         case 7:
            text = (String)value;
            text.getClass();
            return "Usar global \u00b7 ".concat(text);
         case 8:
            return StringFormat.wrapInt((Integer)value, "Listo \u00b7 ", " shaders importados");
         case 9:
            text = (String)value;
            text.getClass();
            return "Los recursos importados no son v\u00e1lidos: ".concat(text);
         case 10:
            return StringFormat.wrapInt((Integer)value, "Personalizado (", ")");
         case 11:
            text = (String)value;
            text.getClass();
            return "Use global \u00b7 ".concat(text);
         case 12:
            return StringFormat.wrapInt((Integer)value, "ID: ", " \u2022 Sincronizado autom\u00e1ticamente con el idioma de la app");
         case 13:
            return StringFormat.wrapInt((Integer)value, "ID: ", " \u2022 Selecci\u00f3n manual");
         case 14:
            text = (String)value;
            text.getClass();
            return "Appuyez sur une touche pour : ".concat(text);
         case 15:
            count = (Integer)value;
            // Same singular rule as variant 4. Here, though, other counts go to
            // HashUtils.suffixInt, so the number comes first with no prefix text.
            if (count == 1) {
               return "1 restant \u00b7 Appuyez sur un bouton ou d\u00e9placez un stick";
            } else {
               return HashUtils.suffixInt(count, " restants \u00b7 Appuyez sur un bouton ou d\u00e9placez un stick");
            }
         case 16:
            text = (String)value;
            text.getClass();
            return "Cette touche est d\u00e9j\u00e0 assign\u00e9e \u00e0 ".concat(text);
         case 17:
            text = (String)value;
            text.getClass();
            return "Utiliser global \u00b7 ".concat(text);
         case 18:
            return StringFormat.wrapInt((Integer)value, "Pr\u00eat \u00b7 ", " shaders import\u00e9s");
         case 19:
            return StringFormat.wrapInt((Integer)value, "Ready \u00b7 ", " shaders imported");
         case 20:
            text = (String)value;
            text.getClass();
            return "Les ressources import\u00e9es ne sont pas valides : ".concat(text);
         case 21:
            return StringFormat.wrapInt((Integer)value, "Personnalis\u00e9 (", ")");
         case 22:
            return StringFormat.wrapInt((Integer)value, "ID : ", " \u2022 Synchronisation automatique avec la langue de l'application");
         case 23:
            return StringFormat.wrapInt((Integer)value, "ID : ", " \u2022 S\u00e9lection manuelle");
         case 24:
            text = (String)value;
            text.getClass();
            return "Taste dr\u00fccken f\u00fcr: ".concat(text);
         case 25:
            count = (Integer)value;
            // Singular rule as above; any count other than 1 is placed before the suffix by
            // HashUtils.suffixInt.
            if (count == 1) {
               return "1 verbleibend \u00b7 Taste dr\u00fccken oder Stick bewegen";
            } else {
               return HashUtils.suffixInt(count, " verbleibend \u00b7 Taste dr\u00fccken oder Stick bewegen");
            }
         case 26:
            // The String is passed to Strings.surround twice, once as the first argument and once
            // between the two literal pieces, and it gets no getClass null check first.
            text = (String)value;
            return Strings.surround(text, "Eingabe ist bereits ", text, " zugewiesen");
         case 27:
            text = (String)value;
            text.getClass();
            return "Imported assets are invalid: ".concat(text);
         case 28:
            text = (String)value;
            text.getClass();
            return "Global verwenden \u00b7 ".concat(text);
         // Reached by variant 29 and above and by any negative variant, and it expects an Integer.
         default:
            return StringFormat.wrapInt((Integer)value, "Bereit \u00b7 ", " Shader importiert");
      }
   }
}
