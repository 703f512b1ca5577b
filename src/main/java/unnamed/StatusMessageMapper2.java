/*
 * Turns a status value into a display message, with the variant chosen at construction picking one
 * of thirty templates: cases 0 to 28 plus a default. The Integer variants (0, 1, 2, 9, 11, 12, 13,
 * 14) combine a fixed label with the number through StringHelpers.concatNumber. The rest take a
 * String and attach fixed text before it, after it or on both sides. Callers must pass the
 * argument type their variant expects, since a mismatch fails at the cast.
 */
package unnamed;

public final class StatusMessageMapper2 implements Func1 {
    /**
     * The variant is fixed for the instance's lifetime, and any value outside 0 to 28, negatives
     * included, falls to the default template.
     */
    public final int variant;

    public StatusMessageMapper2(int i) {
        this.variant = i;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-Integer argument throws ClassCastException here. The label is passed to
                // concatNumber as its second argument.
                return StringHelpers.concatNumber((Integer) obj, "Kullan\u0131c\u0131 ");
            case 1:
                return StringHelpers.concatNumber((Integer) obj, "Kupa ");
            case 2:
                return StringHelpers.concatNumber((Integer) obj, "servis ");
            case 3: {
                String value = (String) obj;
                // The surround variants (3, 5, 6, 7, 8, 17, 20, 21, 25, 26, 27) hand the value to
                // StringJoins.surround twice, together with a prefix and a suffix, and skip the
                // getClass() null check used by the concat variants.
                return StringJoins.surround(value, "Instalacja wsadowa nie powiod\u0142a si\u0119 (", value, ")");
            }
            case 4: {
                String value = (String) obj;
                // getClass() throws NullPointerException on a null value, before concat runs, for
                // the prefix variants 4, 15, 16, 18, 19, 23 and 28.
                value.getClass();
                return "Usuwanie ".concat(value);
            }
            case 5: {
                String value = (String) obj;
                return StringJoins.surround(value, "Pomy\u015blnie rozpakowano ", value, ".");
            }
            case 6: {
                String value = (String) obj;
                return StringJoins.surround(value, "Pomy\u015blnie zaimportowano ", value, ".");
            }
            case 7: {
                String value = (String) obj;
                // With a value such as "game.pkg", surround receives the prefix "Copying " and the
                // suffix " to device" around it.
                return StringJoins.surround(value, "Copying ", value, " to device");
            }
            case 8: {
                String value = (String) obj;
                return StringJoins.surround(value, "Pomy\u015blnie zaktualizowano ", value, ".");
            }
            case 9:
                return StringHelpers.concatNumber((Integer) obj, "Play Together ");
            case 10: {
                String value = (String) obj;
                // In the suffix variants (10, 22, 24 and the default), the value is the receiver
                // of concat, so both this check and the call itself need it non-null.
                value.getClass();
                return value.concat(" \u0440\u043e\u0437\u043f\u0430\u043a\u043e\u0432\u0430\u043d\u043e");
            }
            case 11:
                // The Integer variants get no null check, because a null argument passes the
                // Integer cast and is handed to concatNumber as it is.
                return StringHelpers.concatNumber((Integer) obj, "Poziom ");
            case 12:
                return StringHelpers.concatNumber((Integer) obj, "U\u017cytkownik ");
            case 13:
                return StringHelpers.concatNumber((Integer) obj, "Trofeum ");
            case 14:
                return StringHelpers.concatNumber((Integer) obj, "us\u0142uga ");
            case 15: {
                String value = (String) obj;
                value.getClass();
                return "Importing ".concat(value);
            }
            case 16: {
                String value = (String) obj;
                value.getClass();
                return "\u062a\u0623\u06cc\u06cc\u062f \u062d\u0627\u0641\u0638\u0647 \u0628\u0631\u0627\u06cc ".concat(value);
            }
            case 17: {
                String value = (String) obj;
                return StringJoins.surround(value, "\u062f\u0631 \u062d\u0627\u0644 \u06a9\u067e\u06cc ", value,
                        " \u0628\u0647 \u062f\u0633\u062a\u06af\u0627\u0647");
            }
            case 18: {
                String value = (String) obj;
                value.getClass();
                return "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 ".concat(value);
            }
            case 19: {
                String value = (String) obj;
                value.getClass();
                return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0633\u062a\u062e\u0631\u0627\u062c ".concat(value);
            }
            case 20: {
                String value = (String) obj;
                return StringJoins.surround(value, "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0623\u06cc\u06cc\u062f ", value, "\u2026");
            }
            case 21: {
                String value = (String) obj;
                return StringJoins.surround(value, "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a ", value, "\u2026");
            }
            case 22: {
                String value = (String) obj;
                value.getClass();
                return value.concat(" \u0646\u0635\u0628 \u0634\u062f");
            }
            case 23: {
                String value = (String) obj;
                value.getClass();
                return "Extracting ".concat(value);
            }
            case 24: {
                String value = (String) obj;
                value.getClass();
                return value.concat(" \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0634\u062f");
            }
            case 25: {
                String value = (String) obj;
                return StringJoins.surround(value,
                        "\u0641\u0634\u0644 \u0627\u0644\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062f\u0641\u0639\u064a (",
                        value, ")");
            }
            case 26: {
                String value = (String) obj;
                return StringJoins.surround(value, "\u0646\u0635\u0628 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f (", value,
                        ")");
            }
            case 27: {
                String value = (String) obj;
                return StringJoins.surround(value,
                        "\u0646\u0635\u0628 \u062f\u0633\u062a\u0647\u200c\u0627\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f (",
                        value, ")");
            }
            case 28: {
                String value = (String) obj;
                value.getClass();
                return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641 ".concat(value);
            }
            default: {
                // This branch is reached for variant 29 and for every other value not listed, so a
                // mistyped variant yields this message rather than an error.
                String value = (String) obj;
                value.getClass();
                return value.concat(" \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0634\u062f.");
            }
        }
    }
}
