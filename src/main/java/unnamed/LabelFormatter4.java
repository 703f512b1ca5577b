/*
 * Maps a value to a display string for kinds 0 to 28 plus a catch-all. String inputs get a fixed
 * prefix or go through a TemplateText template. Integer inputs go through LabelText or CountText,
 * and some count kinds swap in a singular literal when the count equals 1. An input of the wrong
 * type for its kind fails with ClassCastException.
 */
package unnamed;

// Builds localized labels; kind picks the text and where the value goes in it.
public final class LabelFormatter4 implements ObjectFunction {
    /**
     * Values 0 to 28 each select their own branch; any other value, negatives included, takes the
     * default branch and expects an Integer.
     */
    public final int kind;


    public LabelFormatter4(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object apply(Object o) {
        // Kinds 18 and 27 both return this as the text for a count of exactly 1.
        String singleControl = "1 control";
        switch(this.kind) {
            case(0): {
                String val0 = (String) o;
                // getClass throws NullPointerException on a null name before concat is reached;
                // kinds 7, 8, 15, 16, 24 and 25 do the same.
                val0.getClass();
                return "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0647 \u0627\u0631\u062b \u0631\u0633\u06cc\u062f\u0647: "
                        .concat(val0);
            }
            case(1): {
                // LabelText.surround receives the count together with the text placed before it
                // and after it.
                return LabelText.surround((Integer) o,
                        "\u0637\u0631\u062d\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u06a9\u0646\u062a\u0631\u0644\u0631 (",
                        ")");
            }
            case(2): {
                // This kind has no singular branch, so a count of 1 also goes through
                // CountText.suffixed, as it does in kind 10.
                return CountText.suffixed((Integer) o, " \u06a9\u0646\u062a\u0631\u0644");
            }
            case(3): {
                return LabelText.surround((Integer) o, "\u0645\u0642\u06cc\u0627\u0633 ", "%");
            }
            case(4): {
                return LabelText.surround((Integer) o, "\u0634\u0641\u0627\u0641\u06cc\u062a ", "%");
            }
            case(5): {
                String name = (String) o;
                // The name is passed both as the first argument and again among the template
                // pieces; kinds 14 and 23 follow the same shape.
                return TemplateText.join(name, "\u062d\u0630\u0641 ", name, "\u061f");
            }
            case(6): {
                // Kinds 1, 9, 17 and 26 likewise end their prefix with "(" and close the count
                // with ")".
                return LabelText.surround((Integer) o, "AVAILABLE CONTROLLER LAYOUTS (", ")");
            }
            case(7): {
                String name = (String) o;
                name.getClass();
                return "\u0648\u06cc\u0698\u06af\u06cc\u200c\u0647\u0627\u06cc ".concat(name);
            }
            case(8): {
                String name = (String) o;
                name.getClass();
                return "\u0423\u0441\u043f\u0430\u0434\u043a\u043e\u0432\u0430\u043d\u0438\u0439 \u043f\u0440\u043e\u0444\u0456\u043b\u044c: "
                        .concat(name);
            }
            case(9): {
                return LabelText.surround((Integer) o,
                        "\u0414\u041e\u0421\u0422\u0423\u041f\u041d\u0406 \u0420\u041e\u0417\u041a\u041b\u0410\u0414\u041a\u0418 \u041a\u041e\u041d\u0422\u0420\u041e\u041b\u0415\u0420\u0410 (",
                        ")");
            }
            case(10): {
                return CountText.suffixed((Integer) o, " kontrol");
            }
            case(11): {
                int count = (Integer) o;
                // Kinds 11 and 19 use a fixed literal for exactly 1 and the suffixed form for any
                // other count; for example, 5 goes to CountText.suffixed(5, ...).
                return count == 1 ? "1 \u0435\u043b\u0435\u043c\u0435\u043d\u0442"
                        : CountText.suffixed(count, " \u0435\u043b\u0435\u043c\u0435\u043d\u0442\u0456\u0432");
            }
            case(12): {
                return LabelText.surround((Integer) o, "\u041c\u0430\u0441\u0448\u0442\u0430\u0431 ", "%");
            }
            case(13): {
                return LabelText.surround((Integer) o, "\u041d\u0435\u043f\u0440\u043e\u0437\u043e\u0440\u0456\u0441\u0442\u044c ",
                        "%");
            }
            case(14): {
                String name = (String) o;
                return TemplateText.join(name, "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 ", name, "?");
            }
            case(15): {
                String name = (String) o;
                name.getClass();
                return "\u0412\u041b\u0410\u0421\u0422\u0418\u0412\u041e\u0421\u0422\u0406: ".concat(name);
            }
            case(16): {
                String name = (String) o;
                name.getClass();
                return "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0645\u0648\u0631\u0648\u062b: ".concat(name);
            }
            case(17): {
                return LabelText.surround((Integer) o,
                        "\u0645\u062e\u0637\u0637\u0627\u062a \u0627\u0644\u062a\u062d\u0643\u0645 \u0627\u0644\u0645\u062a\u0627\u062d\u0629 (",
                        ")");
            }
            case(18): {
                int count = (Integer) o;
                // A count of 1 returns singleControl directly, while 0 or 2 become
                // CountText.suffixed(count, " controls").
                return count != 1 ? CountText.suffixed(count, " controls") : singleControl;
            }
            case(19): {
                int count = (Integer) o;
                return count == 1 ? "\u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 \u0648\u0627\u062d\u062f"
                        : CountText.suffixed(count, " \u0639\u0646\u0627\u0635\u0631 \u062a\u062d\u0643\u0645");
            }
            case(20): {
                return LabelText.surround((Integer) o, "\u0627\u0644\u062d\u062c\u0645 ", "%");
            }
            case(21): {
                // Unlike the other percent kinds, this one goes through LabelText.prefixed with a
                // single piece that already contains the percent sign.
                return LabelText.prefixed((Integer) o, "\u00d6l\u00e7ek %");
            }
            case(22): {
                return LabelText.surround((Integer) o, "\u0627\u0644\u0639\u062a\u0627\u0645\u0629 ", "%");
            }
            case(23): {
                String name = (String) o;
                return TemplateText.join(name, "\u062d\u0630\u0641 ", name, "\u061f");
            }
            case(24): {
                String name = (String) o;
                name.getClass();
                return "\u062e\u0635\u0627\u0626\u0635 ".concat(name);
            }
            case(25): {
                String name = (String) o;
                name.getClass();
                return "Perfil heredado: ".concat(name);
            }
            case(26): {
                return LabelText.surround((Integer) o, "DISTRIBUCIONES DE MANDO DISPONIBLES (", ")");
            }
            case(27): {
                int count = (Integer) o;
                // Mirrors kind 18: a count of 1 gives "1 control", and any other count gets the "
                // controles" suffix.
                return count != 1 ? CountText.suffixed(count, " controles") : singleControl;
            }
            case(28): {
                return LabelText.surround((Integer) o, "Escala ", "%");
            }
            default: {
                // Reached by kind 29 and by every value outside 0 to 28.
                return LabelText.surround((Integer) o, "Opacidad ", "%");
            }
        }
    }
}
