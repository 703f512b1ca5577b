/*
 * Formats two-argument report and compatibility labels, picking the template by kind, which is
 * fixed at construction. The templates span several languages, among them English, Portuguese,
 * Russian, Persian, Italian and Japanese. They cover a few shapes: build and report lines, log or
 * attachment sizes in bytes, game and device lines, scoring notes, report counts and version
 * lines. Each kind casts its arguments to fixed types, so a caller passing another type gets a
 * ClassCastException. Any kind above 28, or a negative one, falls to the Japanese report-count
 * template.
 */
package unnamed;

public final class ReportTextFormatter4 implements v51 {
    public final int kind;

    public ReportTextFormatter4(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String sb;
        switch (this.kind) {
            // Kinds 0, 11 and 23 share one shape, a build label and a report label on two lines,
            // and differ only in language.
            case 0:
                String str = (String) obj;
                String str1 = (String) obj2;
                return Strings.labelPair(str, str1, "Build: ", str, "\nRelatório: ").append(str1).toString();
            // Kinds 1, 3, 13, 14, 24 and 25 take a String label and a Long byte count; only the
            // unit word and the lead phrase change with the language.
            case 1:
                String str38 = (String) obj;
                return StringFormat.appendSuffix((Long) obj2, " bytes",
                        Strings.prefixedLabel(str38, "Registro do app (redigido): ", str38, " · "));
            // A null GPU string is replaced with a localized unknown-GPU text before joining;
            // kinds 5, 16 and 27 use the same fallback.
            case 2:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                if (str3 == null) {
                    str3 = "GPU unknown";
                }
                return Strings.joinFour("Device: ", str2, " · ", str3);
            case 3:
                String str39 = (String) obj;
                return StringFormat.appendSuffix((Long) obj2, " bytes",
                        Strings.prefixedLabel(str39, "Anexando também ", str39, " · "));
            // Kinds 4, 15 and 26 put the second string in parentheses after the game label.
            case 4:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                return Strings.closeParen(Strings.labelPair(str4, str5, "Jogo: ", str4, " ("), str5, ")");
            case 5:
                String str6 = (String) obj;
                String str7 = (String) obj2;
                if (str7 == null) {
                    str7 = "GPU desconhecida";
                }
                return Strings.joinFour("Dispositivo: ", str6, " · ", str7);
            // Kinds 6, 12, 17, 18 and 28 describe where a score came from; a null version falls
            // back to a localized phrase for the current release.
            case 6:
                String str8 = (String) obj;
                String str9 = (String) obj2;
                if (str9 == null) {
                    str9 = "a versão atual";
                }
                return StringFormat.joinAll("Pontuado em ", str8, "; sem relatórios para ", str9,
                        " ainda.");
            // Kinds 7, 19 and the default take an Integer report count as the second argument, not
            // a String.
            case 7:
                String str40 = (String) obj;
                return Strings.countLabel((Integer) obj2, str40, str40, " · отчетов: ",
                        " · открыть для просмотра");
            // Kinds 8 and 20 pair a FEX label with a frame-generation value, in Russian and
            // Italian.
            case 8:
                String str10 = (String) obj;
                String str11 = (String) obj2;
                return Strings.labelPair(str10, str11, "FEX ", str10, " · Генерация кадров ").append(str11).toString();
            case 9:
                // The first argument here is a Boolean, not a String: true picks the
                // current-release prefix and false the last-score prefix. For example, (true,
                // "1.2") returns "текущий релиз 1.2", and a null flag throws NullPointerException
                // on unboxing.
                boolean booleanValue = (Boolean) obj;
                String str12 = (String) obj2;
                if (booleanValue) {
                    sb = "текущий релиз ";
                } else {
                    sb = "последняя оценка в ";
                }
                return sb.concat(str12);
            case 10:
                String str13 = (String) obj;
                String str14 = (String) obj2;
                // With a null Android version only the game-version label is returned, so ("1.0",
                // null) gives "Версия игры: 1.0"; kind 22 does the same in Italian.
                if (str14 != null) {
                    return Strings.joinFour("Версия игры: ", str13, " · Android ", str14);
                }
                return "Версия игры: ".concat(str13);
            case 11:
                String str15 = (String) obj;
                String str41 = (String) obj2;
                return Strings.labelPair(str15, str41, "Сборка: ", str15, "\nОтчет: ").append(str41).toString();
            // Persian counterpart of the scoring note; the null fallback is inserted before
            // joining, as in the other scoring kinds.
            case 12:
                String str16 = (String) obj;
                String str17 = (String) obj2;
                if (str17 == null) {
                    str17 = "نسخه فعلی";
                }
                return StringFormat.joinAll("امتیازدهی در ", str16, "؛ هنوز گزارشی برای ", str17,
                        " ثبت نشده است.");
            case 13:
                String str42 = (String) obj;
                return StringFormat.appendSuffix((Long) obj2, " байт",
                        Strings.prefixedLabel(str42, "Журнал приложения (очищен): ", str42, " · "));
            case 14:
                String str43 = (String) obj;
                return StringFormat.appendSuffix((Long) obj2, " байт",
                        Strings.prefixedLabel(str43, "Также прикреплен ", str43, " · "));
            case 15:
                String str18 = (String) obj;
                String str19 = (String) obj2;
                return Strings.closeParen(Strings.labelPair(str18, str19, "Игра: ", str18, " ("), str19, ")");
            case 16:
                String str20 = (String) obj;
                String str21 = (String) obj2;
                if (str21 == null) {
                    str21 = "GPU неизвестен";
                }
                return Strings.joinFour("Устройство: ", str20, " · ", str21);
            case 17:
                String str22 = (String) obj;
                String str23 = (String) obj2;
                if (str23 == null) {
                    str23 = "текущего релиза";
                }
                return StringFormat.joinAll("Оценено в ", str22, "; для ", str23, " отчетов пока нет.");
            case 18:
                String str24 = (String) obj;
                String str25 = (String) obj2;
                if (str25 == null) {
                    str25 = "the current release";
                }
                return StringFormat.joinAll("Scored on ", str24, "; no reports for ", str25, " yet.");
            case 19:
                String str44 = (String) obj;
                return Strings.countLabel((Integer) obj2, str44, str44, " · ", " report · apri per visualizzare");
            case 20:
                String str26 = (String) obj;
                String str27 = (String) obj2;
                return Strings.labelPair(str26, str27, "FEX ", str26, " · Generazione fotogrammi ").append(str27).toString();
            case 21:
                boolean booleanValue2 = (Boolean) obj;
                String str28 = (String) obj2;
                // Same choice as kind 9 in Italian: (false, "x") returns "ultimo punteggio su x".
                if (booleanValue2) {
                    return "versione attuale ".concat(str28);
                }
                return "ultimo punteggio su ".concat(str28);
            case 22:
                String str29 = (String) obj;
                String str30 = (String) obj2;
                if (str30 != null) {
                    return Strings.joinFour("Versione del gioco: ", str29, " · Android ", str30);
                }
                return "Versione del gioco: ".concat(str29);
            case 23:
                String str31 = (String) obj;
                String str45 = (String) obj2;
                return Strings.labelPair(str31, str45, "Build: ", str31, "\nReport: ").append(str45).toString();
            case 24:
                String str46 = (String) obj;
                return StringFormat.appendSuffix((Long) obj2, " byte",
                        Strings.prefixedLabel(str46, "Log applicativo (redatto): ", str46, " · "));
            case 25:
                String str47 = (String) obj;
                return StringFormat.appendSuffix((Long) obj2, " byte",
                        Strings.prefixedLabel(str47, "Allegato anche ", str47, " · "));
            case 26:
                String str32 = (String) obj;
                String str33 = (String) obj2;
                return Strings.closeParen(Strings.labelPair(str32, str33, "Gioco: ", str32, " ("), str33, ")");
            case 27:
                String str34 = (String) obj;
                String str35 = (String) obj2;
                if (str35 == null) {
                    str35 = "GPU sconosciuta";
                }
                return Strings.joinFour("Dispositivo: ", str34, " · ", str35);
            case 28:
                String str36 = (String) obj;
                String str37 = (String) obj2;
                if (str37 == null) {
                    str37 = "la versione attuale";
                }
                return StringFormat.joinAll("Valutato su ", str36, "; nessun report per ", str37, ".");
            // Reached for 29 and every other unlisted kind, so a bad kind yields Japanese count
            // text instead of an error.
            default:
                String str48 = (String) obj;
                return Strings.countLabel((Integer) obj2, str48, str48, " · レポート ",
                        "件 · タップして表示");
        }
    }
}
