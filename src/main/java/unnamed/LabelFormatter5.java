/*
 * Turns one input into display text, with the branch chosen by the fixed kind. Each kind casts the
 * input to its own type: String, Integer, Boolean, Level, or GameModel. The texts are German,
 * English, and Portuguese, and several Portuguese kinds repeat German or English ones: 21 matches
 * 4, 26 to 28 match 0 to 2, and default matches 5.
 */
package unnamed;

import java.util.Locale;

public final class LabelFormatter5 implements Function1, r51 {
    public final int kind;
    public LabelFormatter5(int kind) { this.kind = kind; }
    /**
     * i forwards to invoke, so both entry points share one switch.
     */
    @Override public Object i(Object input) { return invoke(input); }

    // Builds the localized label selected by kind for the given input.
    @Override public Object invoke(Object input) {
        // A wrong input type throws ClassCastException. For the Boolean kinds (5, 11, 18, 24, and
        // default), a null input throws when it is unboxed.
        switch (kind) {
            case 0:
                return "aus Version " + ((String) input);
            case 1:
                return "Patch-Vorlagen dienen nur als Referenz und werden nicht automatisch angewendet: " + ((String) input);
            case 2:
                return Strings.format((String) input, "Einreichung ", (String) input, " wurde in die öffentliche Moderationswarteschlange eingereiht. Sie beeinflusst Werte erst nach Freigabe.");
            case 3:
                return StringFormat.format((Integer) input, "\u062a\u0648\u0636\u06cc\u062d \u062a\u0635\u0648\u06cc\u0631 ", " *");
            // Maps Level by ordinal, 0 low through 4 unknown. Any other ordinal only logs through
            // noMatchingBranch, and the method then returns null.
            case 4: {
                String label = null;
                switch (((Level) input).ordinal()) {
                    case 0: label = "low confidence"; break;
                    case 1: label = "medium confidence"; break;
                    case 2: label = "high confidence"; break;
                    case 3: label = "no confidence"; break;
                    case 4: label = "unknown confidence"; break;
                    default: Logger2.noMatchingBranch(); break;
                }
                return label;
            }
            case 5:
                // true selects the text for the user's own SoC, and false the overall text.
                return (Boolean) input ? "dein SoC" : "gesamt";
            case 6:
                return "Dein Gerät · " + ((String) input);
            case 7:
                return Strings.format((String) input, "Noch keine Berichte für ", (String) input, " vorhanden.");
            case 8:
                return Strings.format((String) input, "Reiche ein, was du tatsächlich auf ", (String) input, " beobachtet hast. Gerät, Treiber und sichere Einstellungen werden automatisch erfasst.");
            case 9:
                return StringFormat.format((Integer) input, "Berichte (", ")");
            case 10:
                return "Build " + ((String) input);
            case 11:
                return (Boolean) input ? "Details ausblenden" : "Berichtsdetails";
            case 12:
                return StringFormat.format((Integer) input, "Caption ", " *");
            case 13:
                return "Frame-Pacing: " + ((String) input);
            case 14:
                return "Probleme: " + ((String) input);
            case 15: {
                // Splits the seconds into minutes and remainder. For example, 125 passes 2 and 5
                // to joinPair with "m " and "s", while 45 is below 60 and goes to appendSuffix
                // with "s".
                int seconds = (Integer) input;
                return seconds >= 60 ? Strings.joinPair(seconds / 60, seconds % 60, "m ", "s") : HashUtils.appendSuffix(seconds, "s");
            }
            case 16:
                return StringFormat.format((Integer) input, "Bildunterschrift ", " *");
            case 17:
                // A null input is accepted here and gives the fixed fallback text instead of a
                // version.
                return "Version: " + (input == null ? "dieser App-Build" : (String) input);
            case 18:
                return (Boolean) input ? "Wird gesendet…" : "Zur Prüfung einreichen";
            case 19: {
                String label = null;
                // Same ordinal mapping pattern as kind 4, over six GameModel values. An unmatched
                // ordinal leaves the label null.
                switch (((GameModel) input).ordinal()) {
                    case 0: label = "Jogável"; break;
                    case 1: label = "No jogo"; break;
                    case 2: label = "Menus"; break;
                    case 3: label = "Inicia"; break;
                    case 4: label = "Nada"; break;
                    case 5: label = "Desconhecido"; break;
                    default: Logger2.noMatchingBranch(); break;
                }
                return label;
            }
            case 20:
                // Lowercasing with Locale.ROOT lets "Playable" or "MENUS" match. The result does
                // not depend on the device locale.
                switch (((String) input).toLowerCase(Locale.ROOT)) {
                    case "ingame":
                        return "Jogabilidade controlável atingida, mas conclusão não verificada ou problemas graves persistem.";
                    case "boots":
                        return "Imagem ou som útil apareceu antes dos menus funcionais.";
                    case "menus":
                        return "Menus funcionais acessados, mas não foi possível entrar no jogo.";
                    case "playable":
                        return "Use apenas se a conclusão completa do jogo foi verificada sem falhas graves.";
                    default:
                        break;
                }
                // Every status not listed above falls through to this crash or black-screen
                // description, including an unrecognised status.
                return "Travamento, encerramento ou tela preta antes de qualquer saída útil.";
            case 21: {
                String label = null;
                // Portuguese counterpart of kind 4, with the same ordinal order and the same null
                // result for an unmatched ordinal.
                switch (((Level) input).ordinal()) {
                    case 0: label = "confiança baixa"; break;
                    case 1: label = "confiança média"; break;
                    case 2: label = "confiança alta"; break;
                    case 3: label = "sem confiança"; break;
                    case 4: label = "confiança desconhecida"; break;
                    default: Logger2.noMatchingBranch(); break;
                }
                return label;
            }
            case 22:
                return StringFormat.formatPrefix((Integer) input, "Captura de tela do relatório ");
            case 23:
                return Strings.format((String) input, "Inicie uma sessão de teste para verificar a compatibilidade no ", (String) input, ".");
            case 24:
                return (Boolean) input ? "Rascunho de relatório salvo encontrado. Revise-o ou descarte-o antes de iniciar uma nova sessão." : "Captura salva encontrada. Você pode revisá-la antes de iniciar outra sessão.";
            case 25:
                return ((String) input) + " · seja o primeiro a relatar este jogo";
            case 26:
                return "da versão " + ((String) input);
            case 27:
                return "Predefinições de patch são exibidas para referência e não são aplicadas automaticamente: " + ((String) input);
            case 28:
                return Strings.format((String) input, "O envio ", (String) input, " foi colocado na fila pública de moderação de compatibilidade. Ele afetará as pontuações apenas após revisão.");
            default:
                // Default covers kind 29 and any other value not listed, reading the input as a
                // Boolean just like kind 5.
                return (Boolean) input ? "seu SoC" : "geral";
        }
    }
}
