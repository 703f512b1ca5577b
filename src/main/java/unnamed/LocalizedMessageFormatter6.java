package unnamed;

/**
 * Builds two-argument display lines for game, device, version and report details in French,
 * German, Portuguese, English and in escaped non-Latin text, with the template chosen by kind.
 * Each case casts its arguments to what that template needs: a String label plus a String detail,
 * a Boolean flag, a Long byte count or an Integer count. It then assembles the text with the
 * Strings and StringFormat helpers. Any kind above 28 falls to the default branch, which is the
 * Portuguese game-version template.
 */
public final class LocalizedMessageFormatter6 implements v51 {
    /**
     * Template index from 0 to 28; any other value selects the default branch.
     */
    public final int kind;
    public LocalizedMessageFormatter6(int i) {
        this.kind = i;
    }
    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            // Cases 0, 10 and 25 produce the same image or frame generation line in French, German
            // and Portuguese: a builder started from "FEX ", the first argument and the label,
            // with the second argument appended.
            case 0 -> {
                String text = (String) first;
                String extra = (String) second;
                return Strings.startBuilder(text, extra, "FEX ", text, " · Générat" +
                        "ion d'images ").append(extra).toString();
            }
            // Cases 1, 11 and 27 take a Boolean first. True picks the current-version prefix and
            // false the last-rated prefix, and the second argument is concatenated, e.g. (true,
            // "1.2") gives "version actuelle 1.2". A null second argument throws.
            case 1 -> {
                boolean current = ((Boolean) first).booleanValue();
                String extra = (String) second;
                extra.getClass();
                return (current
                        ? "version actuelle "
                        : "noté sur ").concat(extra);
            }
            // Cases 2, 13 and the default branch add the " · Android " part only when the second
            // argument is non-null. Otherwise the line is the prefix plus the first argument, e.g.
            // ("1.0", null) gives "Version du jeu : 1.0". A null first argument throws.
            case 2 -> {
                String text = (String) first;
                String extra = (String) second;
                text.getClass();
                return extra != null ? Strings.joinParts("Version du jeu : ", text, " · Android ", extra) : "Version du jeu : ".concat(text);
            }
            // Cases 3 and 14 put the build and the report on two lines, separated by the newline
            // inside the report label.
            case 3 -> {
                String text = (String) first;
                String extra = (String) second;
                return Strings.startBuilder(text, extra, "Build : ", text, "\nRapport : ").append(extra).toString();
            }
            // Every byte-size case (4, 5, 12, 15, 16, 17, 18 and 22) casts the second argument to
            // Long. It passes that count, a unit suffix and a labelled line built from the first
            // argument to formatBytes.
            case 4 -> {
                String text = (String) first;
                return StringFormat.formatBytes((Long) second, " octets", Strings.labelLine(text, "Journal applicatif (expurgé) : ", text, " · "));
            }
            case 5 -> {
                String text = (String) first;
                return StringFormat.formatBytes((Long) second, " octets", Strings.labelLine(text, "Autre journal joint : ", text, " · "));
            }
            case 6 -> {
                String text = (String) first;
                String extra = (String) second;
                // Cases 6, 19, 24 and 28 write the game label and the first argument, then an
                // opening parenthesis; closeParen receives the second argument and ")".
                return Strings.closeParen(Strings.startBuilder(text, extra, "Jeu : ", text, " ("), extra, ")");
            }
            // Cases 7, 20 and 26 swap a null GPU name for a localized unknown-GPU text before they
            // join device and GPU with " · ". A null first argument throws.
            case 7 -> {
                String text = (String) first;
                String extra = (String) second;
                text.getClass();
                if (extra == null) {
                    extra = "GPU inconnu";
                }
                return Strings.joinParts("Appareil : ", text, " · ", extra);
            }
            // Cases 8 and 21 fall back to a localized current-version phrase when the second
            // argument is null; the first argument must be non-null.
            case 8 -> {
                String text = (String) first;
                String extra = (String) second;
                text.getClass();
                if (extra == null) {
                    extra = "la version actuelle";
                }
                return StringFormat.formatSentence("Noté sur ", text, " ; aucun rapport pour ", extra, " pour le moment.");
            }
            // Cases 9 and 23 cast the second argument to an Integer report count and differ only
            // in the German or Portuguese suffix passed to formatCount.
            case 9 -> {
                String text = (String) first;
                return Strings.formatCount((Integer) second, text, text, " · ", " Berichte · zum Anzeigen öffnen");
            }
            case 10 -> {
                String text = (String) first;
                String extra = (String) second;
                return Strings.startBuilder(text, extra, "FEX ", text, " · Bilderzeugu" +
                        "ng ").append(extra).toString();
            }
            case 11 -> {
                boolean current = ((Boolean) first).booleanValue();
                String extra = (String) second;
                extra.getClass();
                return (current
                        ? "aktuelle Version "
                        : "zuletzt bewertet unter ").concat(extra);
            }
            // Cases 12, 15, 24 and 26 use escaped labels and units in place of Latin-script text.
            case 12 -> {
                String text = (String) first;
                return StringFormat.formatBytes((Long) second, " \u0628\u0627\u06cc\u062a",
                        Strings.labelLine(text, "\u06af\u0632\u0627\u0631\u0634 \u0628\u0631\u0646\u0627\u0645\u0647 (\u062a\u0635\u0641\u06cc\u0647\u200c\u0634\u062f\u0647): ",
                                text, " · "));
            }
            case 13 -> {
                String text = (String) first;
                String extra = (String) second;
                text.getClass();
                return extra != null ? Strings.joinParts("Spielversion: ", text, " · Android ", extra) : "Spielversion: ".concat(text);
            }
            case 14 -> {
                String text = (String) first;
                String extra = (String) second;
                return Strings.startBuilder(text, extra, "Build: ", text, "\nBericht: ").append(extra).toString();
            }
            case 15 -> {
                String text = (String) first;
                return StringFormat.formatBytes((Long) second, " \u0628\u0627\u06cc\u062a", Strings.labelLine(text, "\u067e\u06cc\u0648\u0633\u062a \u06af\u0632\u0627\u0631\u0634 \u062f\u06cc\u06af\u0631: ", text, " · "));
            }
            case 16 -> {
                String text = (String) first;
                return StringFormat.formatBytes((Long) second, " Bytes", Strings.labelLine(text, "Anwendung" +
                        "sprotokoll (bereinigt): ", text, " · "));
            }
            case 17 -> {
                String text = (String) first;
                return StringFormat.formatBytes((Long) second, " Bytes", Strings.labelLine(text, "Ebenfalls an" +
                        "gehängt: ", text, " · "));
            }
            case 18 -> {
                String text = (String) first;
                return StringFormat.formatBytes((Long) second, " bytes", Strings.labelLine(text, "Application l" +
                        "og (redacted): ", text, " · "));
            }
            case 19 -> {
                String text = (String) first;
                String extra = (String) second;
                return Strings.closeParen(Strings.startBuilder(text, extra, "Spiel: ", text, " ("), extra, ")");
            }
            case 20 -> {
                String text = (String) first;
                String extra = (String) second;
                text.getClass();
                if (extra == null) {
                    extra = "GPU unbekannt";
                }
                return Strings.joinParts("Gerät: ", text, " · ", extra);
            }
            case 21 -> {
                String text = (String) first;
                String extra = (String) second;
                text.getClass();
                if (extra == null) {
                    extra = "die aktuelle Version";
                }
                return StringFormat.formatSentence("Bewertet unter ", text, "; noch keine Berichte für ", extra, ".");
            }
            case 22 -> {
                String text = (String) first;
                // English attachment line, the counterpart of cases 5 and 17.
                return StringFormat.formatBytes((Long) second, " bytes", Strings.labelLine(text, "Also atta" +
                        "ching ", text, " · "));
            }
            case 23 -> {
                String text = (String) first;
                return Strings.formatCount((Integer) second, text, text, " · ", " relatórios · abrir para visualizar");
            }
            case 24 -> {
                String text = (String) first;
                String extra = (String) second;
                return Strings.closeParen(Strings.startBuilder(text, extra, "\u0628\u0627\u0632\u06cc: ", text, " ("), extra, ")");
            }
            case 25 -> {
                String text = (String) first;
                String extra = (String) second;
                return Strings.startBuilder(text, extra, "FEX ", text, " · Geração de quadros ").append(extra).toString();
            }
            case 26 -> {
                String text = (String) first;
                String extra = (String) second;
                text.getClass();
                if (extra == null) {
                    extra = "GPU \u0646\u0627\u0645\u0634\u062e\u0635";
                }
                return Strings.joinParts("\u062f\u0633\u062a\u06af\u0627\u0647: ", text, " · ", extra);
            }
            case 27 -> {
                boolean current = ((Boolean) first).booleanValue();
                String extra = (String) second;
                extra.getClass();
                return (current
                        ? "versão atual "
                        : "última pontuação em ").concat(extra);
            }
            case 28 -> {
                String text = (String) first;
                String extra = (String) second;
                return Strings.closeParen(Strings.startBuilder(text, extra, "Game: ", text, " ("), extra, ")");
            }
            default -> {
                String text = (String) first;
                String extra = (String) second;
                text.getClass();
                return extra != null ? Strings.joinParts("Versão do jogo: ", text, " · Android ", extra) : "Versão do jogo: ".concat(text);
            }
        }
    }
}
