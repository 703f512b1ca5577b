/*
 * Builds a status or label string from one argument; the template is fixed at construction by
 * messageKind. Through i(), some kinds take a String param and append a fixed suffix or add a
 * fixed prefix with concat. Others hand it to Strings.interpolate with a prefix and a suffix. The
 * rest pass an Integer to StringFormat.format with a fixed label.
 */
package unnamed;

public final class MessageTemplateFormatter implements r51, Func1 {
    /**
     * Template selector read on every call to i(). Values 0 to 28 have their own case. Any other
     * value, negatives included, uses the default "Importando " prefix.
     */
    public final int messageKind;

    public MessageTemplateFormatter(int id) {
        this.messageKind = id;
    }

    @Override
    public final Object i(Object param) {
        int id = messageKind;
        switch (id) {
            case 0: {
                String interpolation = (String) param;
                // getClass() throws NullPointerException on a null param, so null fails here
                // instead of producing a string. The other plain concat cases repeat this check.
                interpolation.getClass();
                return interpolation.concat(" \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0648\u0627\u0631\u062f \u0634\u062f.");
            }
            // The text between "Verifying " and the ellipsis comes from Strings.interpolate, which
            // gets param both as the value and as an argument. Cases 9, 11, 14 to 16 and 19 to 22
            // and 28 follow the same pattern with their own prefix and suffix.
            case 1: return Strings.interpolate((String) param, "Verifying ", (String) param, "\u2026");
            case 2: {
                String interpolation = (String) param;
                interpolation.getClass();
                return interpolation.concat(" \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0634\u062f.");
            }
            // Kinds 3 to 7 and 21 and 23 to 26 need an Integer param. Each pairs it with its own
            // fixed label; StringFormat.format decides the final layout.
            case 3: return StringFormat.format((Integer) param, "\u0628\u0627\u0632\u06cc \u0628\u0627 \u0647\u0645 ");
            case 4: return StringFormat.format((Integer) param, "\u0633\u0637\u062d ");
            case 5: return StringFormat.format((Integer) param, "\u06a9\u0627\u0631\u0628\u0631 ");
            case 6: return StringFormat.format((Integer) param, "\u062a\u0631\u0648\u0641\u06cc ");
            case 7: return StringFormat.format((Integer) param, "\u0633\u0631\u0648\u06cc\u0633 ");
            case 8: {
                String interpolation = (String) param;
                interpolation.getClass();
                // Cases 8, 10, 12, 13, 27 and the default put the fixed text before param. For
                // example, kind 27 with "photos" yields "Confirmar almacenamiento para photos".
                return "\u062c\u0627\u0631\u064d \u0625\u0632\u0627\u0644\u0629 ".concat(interpolation);
            }
            case 9: return Strings.interpolate((String) param, "Registering ", (String) param, "\u2026");
            case 10: {
                String interpolation = (String) param;
                interpolation.getClass();
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0456\u0442\u044c \u0441\u0445\u043e\u0432\u0438\u0449\u0435 \u0434\u043b\u044f ".concat(interpolation);
            }
            case 11: return Strings.interpolate((String) param, "\u041a\u043e\u043f\u0456\u044e\u0432\u0430\u043d\u043d\u044f ", (String) param, " \u043d\u0430 \u043f\u0440\u0438\u0441\u0442\u0440\u0456\u0439");
            case 12: {
                String interpolation = (String) param;
                interpolation.getClass();
                return "\u0406\u043c\u043f\u043e\u0440\u0442\u0443\u0432\u0430\u043d\u043d\u044f ".concat(interpolation);
            }
            case 13: {
                String interpolation = (String) param;
                interpolation.getClass();
                return "\u0420\u043e\u0437\u043f\u0430\u043a\u0443\u0432\u0430\u043d\u043d\u044f ".concat(interpolation);
            }
            case 14: return Strings.interpolate((String) param, "\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0430 ", (String) param, "\u2026");
            case 15: return Strings.interpolate((String) param, "\u0420\u0435\u0454\u0441\u0442\u0440\u0430\u0446\u0456\u044f ", (String) param, "\u2026");
            case 16: return Strings.interpolate((String) param, "\u062a\u0645 \u0627\u0633\u062a\u062e\u0631\u0627\u062c ", (String) param, " \u0628\u0646\u062c\u0627\u062d.");
            case 17: {
                String interpolation = (String) param;
                interpolation.getClass();
                return interpolation.concat(" \u0432\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e");
            }
            case 18: {
                String interpolation = (String) param;
                interpolation.getClass();
                // Suffix form, so kind 18 with "Maps" yields "Maps installed". Cases 0, 2 and 17
                // work the same way with their own suffix.
                return interpolation.concat(" installed");
            }
            case 19: return Strings.interpolate((String) param, "\u062a\u0645 \u0627\u0633\u062a\u064a\u0631\u0627\u062f ", (String) param, " \u0628\u0646\u062c\u0627\u062d.");
            case 20: return Strings.interpolate((String) param, "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b ", (String) param, " \u0628\u0646\u062c\u0627\u062d.");
            case 21: return StringFormat.format((Integer) param, "\u0627\u0644\u0644\u0639\u0628 \u0645\u0639\u0627\u064b ");
            case 22: return Strings.interpolate((String) param, "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u0432\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f (", (String) param, ")");
            case 23: return StringFormat.format((Integer) param, "\u0627\u0644\u0645\u0633\u062a\u0648\u0649 ");
            case 24: return StringFormat.format((Integer) param, "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 ");
            case 25: return StringFormat.format((Integer) param, "\u0643\u0623\u0633 ");
            case 26: return StringFormat.format((Integer) param, "\u0627\u0644\u062e\u062f\u0645\u0629 ");
            case 27: {
                String interpolation = (String) param;
                interpolation.getClass();
                return "Confirmar almacenamiento para ".concat(interpolation);
            }
            case 28: return Strings.interpolate((String) param, "Copiando ", (String) param, " al dispositivo");
            // Reached for kind 29 and for every value without a case. With "notes" this yields
            // "Importando notes".
            default: {
                String interpolation = (String) param;
                interpolation.getClass();
                return "Importando ".concat(interpolation);
            }
        }
    }
}
