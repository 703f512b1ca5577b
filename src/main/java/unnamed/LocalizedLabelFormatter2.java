/*
 * Formats one value into a fixed localized label. labelKind chooses the template once at
 * construction and i applies it to each value. Numeric kinds place an Integer between a prefix and
 * a suffix, or after a prefix; name kinds join a String into a sentence; three count kinds pick
 * either a singular literal or a plural suffix.
 */
package unnamed;

public final class LocalizedLabelFormatter2 implements r51 {
   /**
    * Selects the switch case in i. Values 0 to 28 each have their own case, and any other value,
    * negatives included, falls to the default name template.
    */
   public final int labelKind;

   public LocalizedLabelFormatter2(int labelKind) {
      this.labelKind = labelKind;
   }

   @Override
   public final Object i(Object value) {
      // Each case casts value to the type it needs, so a value of the wrong type throws
      // ClassCastException; the Integer casts also reject other Number types, unlike the count
      // cases.
      switch (labelKind) {
         case 0:
            return HashMixer.surroundNumber((Integer)value, "Scale ", "%");
         case 1: {
            String name = (String)value;
            // The name goes to LayerUtils.surround both as the first argument and between the two
            // text parts, and it is not null-checked here.
            return LayerUtils.surround(name, "\u00bfBorrar ", name, "?");
         }
         case 2:
            return HashMixer.prefixNumber((Integer)value, "Opakl\u0131k %");
         case 3: {
            String name = (String)value;
            // getClass fails fast with a NullPointerException on a null name.
            name.getClass();
            return "PROPIEDADES DE ".concat(name);
         }
         case 4: {
            String name = (String)value;
            name.getClass();
            return "Profil h\u00e9rit\u00e9 : ".concat(name);
         }
         case 5:
            return HashMixer.surroundNumber((Integer)value, "DISPOSITIONS DE MANETTE DISPONIBLES (", ")");
         case 6: {
            int count = ((Number)value).intValue();
            String label;
            // Only exactly 1 takes the singular literal; 0, 2 and negative counts go to
            // suffixNumber with the plural suffix. A fractional Number is first truncated by
            // intValue, so 1.7 counts as 1.
            if (count == 1) {
               label = "1 commande";
            } else {
               label = DurationFormatter.suffixNumber(count, " commandes");
            }

            return label;
         }
         case 7:
            return HashMixer.surroundNumber((Integer)value, "\u00c9chelle ", "%");
         case 8:
            return HashMixer.surroundNumber((Integer)value, "Opacit\u00e9 ", "%");
         case 9: {
            String name = (String)value;
            return LayerUtils.surround(name, "Supprimer ", name, " ?");
         }
         case 10: {
            String name = (String)value;
            name.getClass();
            return "PROPRI\u00c9T\u00c9S DE ".concat(name);
         }
         case 11: {
            String name = (String)value;
            name.getClass();
            return "Geerbtes Profil: ".concat(name);
         }
         case 12:
            return HashMixer.surroundNumber((Integer)value, "Opacity ", "%");
         case 13: {
            String name = (String)value;
            // Without this check, string + would turn a null name into the text null instead of
            // failing; the same holds for cases 18 and 24.
            name.getClass();
            return name + " silinsin mi?";
         }
         case 14:
            return HashMixer.surroundNumber((Integer)value, "VERF\u00dcGBARE CONTROLLER-LAYOUTS (", ")");
         case 15: {
            int count = ((Number)value).intValue();
            String label;
            if (count == 1) {
               label = "1 Steuerelement";
            } else {
               label = DurationFormatter.suffixNumber(count, " Steuerelemente");
            }

            return label;
         }
         case 16:
            return HashMixer.surroundNumber((Integer)value, "Skalierung ", "%");
         case 17:
            return HashMixer.surroundNumber((Integer)value, "Deckkraft ", "%");
         case 18: {
            String name = (String)value;
            name.getClass();
            return name + " l\u00f6schen?";
         }
         case 19: {
            String name = (String)value;
            name.getClass();
            return "EIGENSCHAFTEN F\u00dcR ".concat(name);
         }
         case 20: {
            String name = (String)value;
            name.getClass();
            return "Perfil herdado: ".concat(name);
         }
         case 21:
            return HashMixer.surroundNumber((Integer)value, "LAYOUTS DE CONTROLE DISPON\u00cdVEIS (", ")");
         case 22: {
            int count = ((Number)value).intValue();
            String label;
            if (count == 1) {
               label = "1 controle";
            } else {
               label = DurationFormatter.suffixNumber(count, " controles");
            }

            return label;
         }
         case 23:
            return HashMixer.surroundNumber((Integer)value, "Escala ", "%");
         case 24: {
            String name = (String)value;
            name.getClass();
            return name + " \u00d6ZELL\u0130KLER\u0130";
         }
         case 25: {
            String name = (String)value;
            return LayerUtils.surround(name, "Delete ", name, "?");
         }
         case 26:
            return HashMixer.surroundNumber((Integer)value, "Opacidade ", "%");
         case 27: {
            String name = (String)value;
            return LayerUtils.surround(name, "Excluir ", name, "?");
         }
         case 28: {
            String name = (String)value;
            name.getClass();
            return "PROPRIEDADES DE ".concat(name);
         }
         default: {
            String name = (String)value;
            name.getClass();
            return "\u0423\u043d\u0430\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u043f\u0440\u043e\u0444\u0438\u043b\u044c: ".concat(name);
         }
      }
   }
}
