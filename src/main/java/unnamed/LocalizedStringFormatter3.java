/*
 * Builds a short label from one value, with the template chosen by the kind given at construction;
 * one apply serves both Function1 and OneArgFunction. Most kinds cast the value to String and
 * append it to a fixed prefix with concat. Others cast to Integer, or to Long for kind 2, and pass
 * it to a StringFormat or HashUtils helper. Kinds outside 0 to 28 use the default prefix.
 */
package unnamed;

public final class LocalizedStringFormatter3 implements Function1, OneArgFunction {
    /**
     * Fixed per instance; it picks the template on every apply call.
     */
    public final int kind;

    public LocalizedStringFormatter3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                // concat on a null cast value throws NullPointerException, so String kinds need a
                // non-null argument.
                return "Aplikacja: v".concat((String) value);
            case 1:
                return "Backend: ".concat((String) value);
            case 2:
                // Only kind 2 expects a Long, so an Integer here throws ClassCastException.
                return StringFormat.suffixed((Long) value, " B");
            case 3:
                return StringFormat.prefixed((Integer) value, "kod wyj\u015bcia ");
            case 4:
                return "\u0627\u0644\u062f\u0648\u0631 ".concat((String) value);
            case 5:
                return "rola ".concat((String) value);
            case 6: {
                int count = (Integer) value;
                // Exactly 1 yields a fixed singular sentence; other counts go to
                // StringFormat.wrapped with a leading and a trailing text.
                return count == 1 ? "Zr\u00f3b jeszcze 1 zrzut ekranu"
                        : StringFormat.wrapped(count, "Zr\u00f3b jeszcze ", " zrzuty ekranu");
            }
            case 7:
                return StringFormat.prefixed((Integer) value, "Podpis zrzutu ekranu ");
            case 8:
                return "Error: ".concat((String) value);
            case 9: {
                int count = (Integer) value;
                // Same split as kind 6, but the other branch uses HashUtils.pluralize with only a
                // trailing text.
                return count == 1 ? "1 \u0142atka" : HashUtils.pluralize(count, " \u0142atki/\u0142atek");
            }
            case 10:
                return StringFormat.prefixed((Integer) value, "Zrzut ekranu ");
            case 11:
                return StringFormat.prefixed((Integer) value, "Aktywne \u0142atki gry: ");
            case 12:
                return StringFormat.wrapped((Integer) value, "+ jeszcze ", " wierszy...");
            case 13: {
                String text = (String) value;
                // The text is passed both first and between the two literals of
                // StringConcat.surround.
                return StringConcat.surround(text, "Proces zako\u0144czony (kod: ", text, ")");
            }
            case 14:
                return StringFormat.wrapped((Integer) value, "\u0627\u0644\u062a\u0642\u0637 ",
                        " \u0644\u0642\u0637\u0627\u062a \u0634\u0627\u0634\u0629 \u0625\u0636\u0627\u0641\u064a\u0629");
            case 15:
                return "Trofeum: ".concat((String) value);
            case 16:
                return StringFormat.wrapped((Integer) value,
                        "\u0627\u0633\u06a9\u0631\u06cc\u0646\u200c\u0634\u0627\u062a \u0628\u0639\u062f\u06cc \u062f\u0631 ",
                        " \u062b\u0627\u0646\u06cc\u0647");
            case 17:
                return StringFormat.wrapped((Integer) value, "\u0627\u0633\u06a9\u0631\u06cc\u0646\u200c\u0634\u0627\u062a ",
                        " \u0627\u0632 \u06f3 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f");
            case 18:
                return "\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc: ".concat((String) value);
            case 19:
                return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062c\u0631\u0627: ".concat((String) value);
            case 20:
                return "Stopped: ".concat((String) value);
            case 21:
                return "\u062e\u0637\u0627: ".concat((String) value);
            case 22:
                return "\u0645\u062a\u0648\u0642\u0641 \u0634\u062f: ".concat((String) value);
            case 23:
                return StringFormat.wrapped((Integer) value, " (\u0645\u0642\u062f\u0627\u0631 \u062e\u0631\u0648\u062c ", ")");
            case 24:
                return StringFormat.prefixed((Integer) value,
                        "\u062a\u0639\u0644\u064a\u0642 \u0644\u0642\u0637\u0629 \u0627\u0644\u0634\u0627\u0634\u0629 ");
            case 25: {
                String text = (String) value;
                return StringConcat.surround(text,
                        "\u0639\u0644\u062a \u0641\u0631\u0622\u06cc\u0646\u062f: \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a (\u0645\u0642\u062f\u0627\u0631 \u062e\u0631\u0648\u062c ",
                        text, ")");
            }
            case 26:
                return "\u062e\u0631\u0648\u062c: ".concat((String) value);
            case 27:
                return "\u0645\u0631\u062d\u0644\u0647: ".concat((String) value);
            case 28:
                return "\u0634\u0646\u0627\u0633\u0647 \u06af\u0632\u0627\u0631\u0634: ".concat((String) value);
            default:
                // Shares its prefix literal with kind 21, so kind 21 and every unlisted kind give
                // identical output for the same value.
                return "\u062e\u0637\u0627: ".concat((String) value);
        }
    }
}
