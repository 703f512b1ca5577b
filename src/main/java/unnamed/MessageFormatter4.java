/*
 * Turns one argument into a fixed message text, with the template chosen by the messageId given at
 * construction. Templates come in several languages and take either a String or an Integer or Long
 * argument depending on the case. i exists so r51 callers reach the same invoke, and some
 * templates are built inline while others go through the StringFormat, Strings or HashUtils
 * helpers.
 */
package unnamed;

public final class MessageFormatter4 implements Function1, r51 {
    /**
     * Selects the case in invoke; ids outside 0 to 28 fall to the default branch, which builds the
     * same Erro: message as id 20.
     */
    public final int messageId;

    public MessageFormatter4(int messageId) {
        this.messageId = messageId;
    }

    /** r51's name of invoke. */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type its template needs, so passing the wrong type for a
        // given id fails with a ClassCastException.
        switch (messageId) {
            case 0 -> {
                String p0 = (String) obj;
                // getClass on the String rejects null with a NullPointerException before
                // concatenating; for example id 0 with "1.2" yields "App: v1.2".
                p0.getClass();
                return "App: v".concat(p0);
            }
            case 1 -> {
                String p0 = (String) obj;
                p0.getClass();
                return "Backend: ".concat(p0);
            }
            case 2 -> {
                // Case 2 is the only one that expects a Long.
                return StringFormat.suffix((Long) obj, " B");
            }
            case 3 -> {
                return StringFormat.prefix((Integer) obj, "Exit ");
            }
            case 4 -> {
                String p0 = (String) obj;
                p0.getClass();
                return "Rolle ".concat(p0);
            }
            case 5 -> {
                int p0 = (Integer) obj;
                // A count of exactly 1 gets a fixed singular sentence; any other count, including
                // 0, goes through the affixes helper with the plural words.
                if (p0 == 1) {
                    return "Noch 1 weiteren Screenshot aufnehmen";
                }
                return StringFormat.affixes(p0, "Noch ", " weitere Screenshots aufnehmen");
            }
            case 6 -> {
                String p0 = (String) obj;
                // Cases 6, 13 and 24 hand the argument to Strings.format twice, once before and
                // once among the text pieces.
                return Strings.format(p0, "\u041f\u0440\u043e\u0446\u0435\u0441 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e (\u043a\u043e\u0434: ", p0, ")");
            }
            case 7 -> {
                return StringFormat.prefix((Integer) obj, "Beschriftung f\u00FCr Screenshot ");
            }
            case 8 -> {
                int p0 = (Integer) obj;
                if (p0 == 1) {
                    return "1 Patch";
                }
                // Cases 8 and 22 share this shape and differ only in the capital of the plural
                // word; counts other than 1 go to HashUtils.pluralize.
                return HashUtils.pluralize(p0, " Patches");
            }
            case 9 -> {
                return StringFormat.prefix((Integer) obj, "Screenshot ");
            }
            case 10 -> {
                return StringFormat.prefix((Integer) obj, "Caption for screenshot ");
            }
            case 11 -> {
                int p0 = (Integer) obj;
                // Built inline: 1 yields "1 Spiel-Patch aktiv", 2 yields "2 Spiel-Patches aktiv",
                // and 0 also takes the plural.
                String string = p0 + " Spiel-" + (p0 == 1 ? "Patch" : "Patches") + " aktiv";
                return string;
            }
            case 12 -> {
                return StringFormat.affixes((Integer) obj, "+ ", " weitere Zeilen...");
            }
            case 13 -> {
                String p0 = (String) obj;
                return Strings.format(p0, "Prozess beendet (Code: ", p0, ")");
            }
            case 14 -> {
                String p0 = (String) obj;
                p0.getClass();
                return p0.concat("-Troph\u00E4e");
            }
            case 15 -> {
                return StringFormat.affixes((Integer) obj, "Pr\u00F3xima captura em ", " s");
            }
            case 16 -> {
                return StringFormat.affixes((Integer) obj, "Captura ", " de 3 salva");
            }
            case 17 -> {
                String p0 = (String) obj;
                p0.getClass();
                return "\u0422\u0440\u043E\u0444\u0435\u0439: ".concat(p0);
            }
            case 18 -> {
                String p0 = (String) obj;
                p0.getClass();
                return "Preparando: ".concat(p0);
            }
            case 19 -> {
                String p0 = (String) obj;
                p0.getClass();
                return "Executando: ".concat(p0);
            }
            case 20 -> {
                String p0 = (String) obj;
                p0.getClass();
                return "Erro: ".concat(p0);
            }
            case 21 -> {
                String p0 = (String) obj;
                p0.getClass();
                return "Parado: ".concat(p0);
            }
            case 22 -> {
                int p0 = (Integer) obj;
                if (p0 == 1) {
                    return "1 patch";
                }
                return HashUtils.pluralize(p0, " patches");
            }
            case 23 -> {
                // Case 23 yields only a parenthesised fragment that begins with a space.
                return StringFormat.affixes((Integer) obj, " (valor de sa\u00EDda ", ")");
            }
            case 24 -> {
                String p0 = (String) obj;
                return Strings.format(p0, "Motivo do processo: N\u00E3o dispon\u00EDvel (valor de sa\u00EDda ", p0, ")");
            }
            case 25 -> {
                String p0 = (String) obj;
                p0.getClass();
                return "Sa\u00EDda: ".concat(p0);
            }
            case 26 -> {
                String p0 = (String) obj;
                p0.getClass();
                return "Etapa: ".concat(p0);
            }
            case 27 -> {
                return StringFormat.affixes((Integer) obj, "\u0644\u0642\u0637\u0629 \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u062A\u0627\u0644\u064A\u0629 \u062E\u0644\u0627\u0644 ", " \u062B");
            }
            case 28 -> {
                String p0 = (String) obj;
                p0.getClass();
                return "ID do relat\u00F3rio: ".concat(p0);
            }
            default -> {
                String p0 = (String) obj;
                p0.getClass();
                return "Erro: ".concat(p0);
            }
        }
    }
}
