/*
 * Picks one of 30 formatting branches by classId and applies it to the argument on each invoke.
 * The branches produce display text in several languages: exit values, screenshot countdowns and
 * counts, patch counts, process results, status prefixes and a byte size.
 */
package unnamed;

public final class StatusTextFormatter implements Function1, OneArgFunction {
    /**
     * Ids 0 to 28 select a case, and any other id runs the default exit-value format.
     */
    public final int classId;

    public StatusTextFormatter(int i) {
        this.classId = i;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Integer cases cast with (Integer), and only case 8 takes a Long, so a boxed
                // Integer passed there throws ClassCastException.
                return HashMixer.format(((Integer) obj).intValue(), " (\u0642\u064a\u0645\u0629 \u0627\u0644\u062e\u0631\u0648\u062c ", ")");
            case 1:
                return HashMixer.format(((Integer) obj).intValue(), "Nast\u0119pny zrzut ekranu za ", " s");
            case 2:
                String str = (String) obj;
                // getClass() makes a null String fail with NullPointerException before
                // concatenation.
                str.getClass();
                return "Fase: ".concat(str);
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                return "ID report: ".concat(str2);
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                return "Errore: ".concat(str3);
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                return "CUSA: ".concat(str4);
            case 6:
                String str5 = (String) obj;
                str5.getClass();
                return "App: v".concat(str5);
            case 7:
                String str6 = (String) obj;
                str6.getClass();
                return "Backend: ".concat(str6);
            case 8:
                return HashMixer.formatSuffix(((Long) obj).longValue(), " B");
            case 9:
                return HashMixer.formatPrefix(((Integer) obj).intValue(), "uscita ");
            case 10:
                String str7 = (String) obj;
                str7.getClass();
                return "ruolo ".concat(str7);
            case 11:
                return HashMixer.format(((Integer) obj).intValue(), "Zapisano zrzut ekranu ", " z 3");
            case 12:
                String str8 = (String) obj;
                str8.getClass();
                return "Preparing: ".concat(str8);
            case 13:
                int intValue = ((Integer) obj).intValue();
                // Exactly 1 gets a fixed sentence, and every other count, including 0, goes
                // through format.
                return intValue == 1 ? "Cattura ancora 1 screenshot" : HashMixer.format(intValue, "Cattura ancora ", " screenshot");
            case 14:
                return HashMixer.formatPrefix(((Integer) obj).intValue(), "Didascalia per screenshot ");
            case 15:
                int intValue2 = ((Integer) obj).intValue();
                // Only 1 is singular. For example, 4 is passed to formatCount with " patch".
                return intValue2 == 1 ? "1 patch" : DurationFormatter.formatCount(intValue2, " patch");
            case 16:
                return HashMixer.formatPrefix(((Integer) obj).intValue(), "Screenshot ");
            case 17:
                int intValue3 = ((Integer) obj).intValue();
                // For example, 1 gives "1 patch di gioco attiva" and 2 gives "2 patch di gioco
                // attive".
                return intValue3 + " " + (intValue3 == 1 ? "patch di gioco attiva" : "patch di gioco attive");
            case 18:
                return HashMixer.format(((Integer) obj).intValue(), "+ altre ", " righe...");
            case 19:
                String str9 = (String) obj;
                // No null check comes before this case, and the string is given to formatTemplate
                // twice.
                return LayerUtils.formatTemplate(str9, "Processo terminato (codice: ", str9, ")");
            case 20:
                String str10 = (String) obj;
                str10.getClass();
                return "Report ID: ".concat(str10);
            case 21:
                String str11 = (String) obj;
                str11.getClass();
                return "Trofeo di ".concat(str11);
            case 22:
                return HashMixer.format(((Integer) obj).intValue(), "\u6b21\u306e\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u307e\u3067\u3042\u3068 ", " \u79d2");
            case 23:
                return HashMixer.format(((Integer) obj).intValue(), "\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8 ", "/3 \u3092\u4fdd\u5b58\u3057\u307e\u3057\u305f");
            case 24:
                String str12 = (String) obj;
                str12.getClass();
                return "Przygotowywanie: ".concat(str12);
            case 25:
                String str13 = (String) obj;
                str13.getClass();
                return "\u6e96\u5099\u4e2d: ".concat(str13);
            case 26:
                String str14 = (String) obj;
                str14.getClass();
                return "\u5b9f\u884c\u4e2d: ".concat(str14);
            case 27:
                String str15 = (String) obj;
                str15.getClass();
                return "\u30a8\u30e9\u30fc: ".concat(str15);
            case 28:
                String str16 = (String) obj;
                str16.getClass();
                return "\u505c\u6b62: ".concat(str16);
            default:
                // Reached for any classId outside 0 to 28, and expects an Integer argument.
                return HashMixer.format(((Integer) obj).intValue(), " (\u7d42\u4e86\u5024 ", ")");
        }
    }
}
