/*
 * Formats one value into a display label chosen by index, using fixed texts in several languages.
 * Most cases append a String argument to a fixed prefix; for example, index 7 with "x" gives
 * "Running: x". The other cases pass an Integer or a Long, with fixed texts, to StringFormat,
 * HashUtils or Strings helpers.
 */
package unnamed;

public final class LocalizedLabelFormatter4 implements r51, OneArgFunction {
    public final int index;

    public LocalizedLabelFormatter4(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object t) {
        // A value of the wrong type fails its cast with ClassCastException. A null String fails
        // concat, and a null number fails unboxing, both with NullPointerException. Any index
        // outside 0 to 28 takes the default branch.
        switch (this.index) {
            case 0:
                return "Haz\u0131rlan\u0131yor: ".concat((String) t);
            case 1:
                return "\u00c7al\u0131\u015f\u0131yor: ".concat((String) t);
            case 2:
                return "Hata: ".concat((String) t);
            case 3:
                return "Durduruldu: ".concat((String) t);
            case 4:
                return StringFormat.formatCount((Integer) t, "\u062e\u0631\u0648\u062c ");
            case 5:
                return StringFormat.formatWithAffixes((Integer) t, " (\u00e7\u0131k\u0131\u015f de\u011feri ", ")");
            case 6:
                return "ID raportu: ".concat((String) t);
            case 7:
                return "Running: ".concat((String) t);
            case 8: {
                String state = (String) t;
                // state is passed to Strings.format twice: once as the first argument and once
                // between the two fixed texts.
                return Strings.format(state,
                        "\u0130\u015flem nedeni: Kullan\u0131lam\u0131yor (\u00e7\u0131k\u0131\u015f de\u011feri ",
                        state, ")");
            }
            case 9:
                return "\u00c7\u0131k\u0131\u015f: ".concat((String) t);
            case 10:
                return "A\u015fama: ".concat((String) t);
            case 11:
                return "Rapor Kimli\u011fi: ".concat((String) t);
            case 12:
                return "Hata: ".concat((String) t);
            case 13:
                return "CUSA: ".concat((String) t);
            case 14:
                return "Error: ".concat((String) t);
            case 15:
                return "Uygulama: v".concat((String) t);
            case 16:
                return "Arka U\u00e7: ".concat((String) t);
            case 17:
                // This is the only case that expects a Long; passing an Integer fails the cast.
                return StringFormat.formatSize((Long) t, " B");
            case 18:
                return StringFormat.formatCount((Integer) t, "\u00e7\u0131k\u0131\u015f ");
            case 19:
                return "B\u0142\u0105d: ".concat((String) t);
            case 20:
                return "rol ".concat((String) t);
            case 21:
                return HashUtils.appendSuffix((Integer) t, " ekran g\u00f6r\u00fcnt\u00fcs\u00fc daha al\u0131n");
            case 22:
                return StringFormat.formatWithAffixes((Integer) t, "Ekran g\u00f6r\u00fcnt\u00fcs\u00fc ", " i\u00e7in ba\u015fl\u0131k");
            case 23: {
                int total = (Integer) t;
                // A total of exactly 1 gets a fixed text. Every other value, including 0 and
                // negatives, goes to HashUtils.appendSuffix.
                return total == 1 ? "1 yama" : HashUtils.appendSuffix(total, " yama");
            }
            case 24:
                return StringFormat.formatCount((Integer) t, "Ekran g\u00f6r\u00fcnt\u00fcs\u00fc ");
            case 25:
                return HashUtils.appendSuffix((Integer) t, " Oyun Yamas\u0131 Etkin");
            case 26:
                return StringFormat.formatWithAffixes((Integer) t, "+ ", " sat\u0131r daha...");
            case 27: {
                String code = (String) t;
                return Strings.format(code, "\u0130\u015flem sona erdi (kod: ", code, ")");
            }
            case 28:
                return ((String) t).concat(" kupas\u0131");
            default:
                return "CUSA: ".concat((String) t);
        }
    }
}
