/*
 * Formats one of thirty report, device and build messages from two arguments, with kind fixed at
 * construction and switched on at every call; g just forwards to invoke. Most cases cast both
 * arguments to String, but some take a Boolean flag, an Integer count or a Long byte size, so an
 * argument of the wrong type throws ClassCastException. Cases that call getClass on an argument
 * throw NullPointerException when it is null, while many second arguments may be null and get
 * fallback text instead.
 */
package unnamed;

/**
 * Builds localized report and device text from two arguments; {@code kind} picks the message.
 */
public final class ReportTextFormatter2 implements Function2, v51 {
    /**
     * Selects the switch branch and is never validated, so kind 29 and any value outside 0 to 28,
     * negatives included, quietly use the default format.
     */
    public final int kind;

    public ReportTextFormatter2(int kind) { this.kind = kind; }

    @Override
    public final Object g(Object p, Object p2) {
        return invoke(p, p2);
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (kind) {
            // Device line: a null display falls back to an unknown-GPU label, while a null id
            // throws at getClass before joinFour runs.
            case 0: {
                String id = (String) p, display = (String) p2;
                id.getClass();
                return StringOutlines.joinFour("기기: ", id,
                        " · ", display == null ? "GPU 알 수 없음" : display);
            }
            // Argument order is game name first, then version; for example, ("X", null) yields
            // "X에서 평가됨. 현재 릴리스에 대한 보고서가 아직 없습니다.".
            case 1: {
                String gameName = (String) p, version = (String) p2;
                gameName.getClass();
                return gameName + "에서 평가됨. "
                        + (version == null ? "현재 릴리스" : version)
                        + "에 대한 보고서가 아직 없습니다.";
            }
            // Both timestamps go to prefixedBuilder along with the text pieces, and generatedAt is
            // then appended once more at the end; neither value is null-checked here.
            case 2: {
                String updatedAt = (String) p, generatedAt = (String) p2;
                return StringOutlines.prefixedBuilder(updatedAt, generatedAt, "FEX ", updatedAt, " · Generowanie klatek ")
                        .append(generatedAt).toString();
            }
            // The Integer count comes second, and countLabel receives id twice along with the
            // separator and the suffix text.
            case 3: {
                String id = (String) p;
                Integer count2 = (Integer) p2;
                return StringOutlines.countLabel(count2, id, id, " · ",
                        " rapor · görüntülemek için açın");
            }
            case 4: {
                String updatedAt = (String) p, generatedAt = (String) p2;
                return StringOutlines.prefixedBuilder(updatedAt, generatedAt, "FEX ", updatedAt, " · Kare oluşturma ")
                        .append(generatedAt).toString();
            }
            // p must be a non-null Boolean because unboxing null throws. true gives the short
            // current-release text, while false wraps version between a prefix and a suffix via
            // concatThree.
            case 5: {
                boolean confirmed = (Boolean) p;
                String version = (String) p2;
                version.getClass();
                return confirmed ? "güncel sürüm " + version :
                        StringOutlines.concatThree("en son ", version, " sürümünde puanlandı");
            }
            // When version is null the Android part is dropped and only the prefix plus gameName
            // remains; cases 15 and 18 follow the same rule.
            case 6: {
                String gameName = (String) p, version = (String) p2;
                gameName.getClass();
                return version != null ? StringOutlines.joinFour("Oyun sürümü: ", gameName, " · Android ", version)
                        : "Oyun sürümü: " + gameName;
            }
            // The newline in the second piece puts the report remark on its own line after the
            // build summary; cases 16 and 23 share this shape.
            case 7: {
                String buildSummary = (String) p, remark = (String) p2;
                return StringOutlines.prefixedBuilder(buildSummary, remark, "Yapı: ", buildSummary, "\nRapor: ").append(remark).toString();
            }
            // Plain concatenation: (true, "1.2") gives "поточний випуск 1.2" and (false, "1.2")
            // gives "остання оцінка у 1.2".
            case 8: {
                boolean confirmed = (Boolean) p;
                String version = (String) p2;
                version.getClass();
                return (confirmed ? "поточний випуск " : "остання оцінка у ") + version;
            }
            // labelWith builds the labelled id prefix, and formatSize combines it with the Long
            // size and the unit word; cases 10, 19, 20, 27 and 28 differ only in label and unit.
            case 9: {
                String id = (String) p;
                Long size3 = (Long) p2;
                return StringOutlines2.formatSize(size3, " bayt",
                        StringOutlines.labelWith(id, "Uygulama günlüğü (gizlenmiş): ", id, " · "));
            }
            case 10: {
                String id = (String) p;
                Long size2 = (Long) p2;
                return StringOutlines2.formatSize(size2, " bayt",
                        StringOutlines.labelWith(id, "Ayrıca ekleniyor: ", id, " · "));
            }
            // Parenthesised form: prefixedBuilder opens the bracket after tier, and appendTail
            // adds issueCount and the closing bracket; case 21 and the default use the same calls.
            case 11: {
                String tier = (String) p, issueCount = (String) p2;
                return StringOutlines.appendTail(
                        StringOutlines.prefixedBuilder(tier, issueCount, "Oyun: ", tier, " ("),
                        issueCount, ")");
            }
            case 12: {
                String id = (String) p, display = (String) p2;
                id.getClass();
                return StringOutlines.joinFour("Cihaz: ", id,
                        " · ", display == null ? "Bilinmeyen GPU" : display);
            }
            case 13: {
                boolean confirmed = (Boolean) p;
                String version = (String) p2;
                version.getClass();
                return (confirmed ? "bieżące wydanie " : "ostatnio oceniono w ") + version;
            }
            // Unlike case 1, the version is the first argument and must be non-null, while a null
            // second argument is replaced with a current-release phrase.
            case 14: {
                String version = (String) p, gameName = (String) p2;
                version.getClass();
                return version + " sürümünde puanlandı; "
                        + (gameName == null ? "güncel sürüm" : gameName)
                        + " için henüz rapor yok.";
            }
            case 15: {
                String gameName = (String) p, version = (String) p2;
                gameName.getClass();
                return version != null ? StringOutlines.joinFour("Wersja gry: ", gameName, " · Android ", version)
                        : "Wersja gry: " + gameName;
            }
            case 16: {
                String releaseLabel = (String) p, detail = (String) p2;
                return StringOutlines.prefixedBuilder(releaseLabel, detail, "Kompilacja: ", releaseLabel, "\nZgłoszenie: ").append(detail).toString();
            }
            // Same shape as case 3, with an English suffix.
            case 17: {
                String id = (String) p;
                Integer count = (Integer) p2;
                return StringOutlines.countLabel(count, id, id, " · ",
                        " reports · open to view");
            }
            case 18: {
                String id = (String) p, display = (String) p2;
                id.getClass();
                return display != null ? StringOutlines.joinFour("Версія гри: ", id, " · Android ", display)
                        : "Версія гри: " + id;
            }
            case 19: {
                String id = (String) p;
                Long size = (Long) p2;
                return StringOutlines2.formatSize(size, " B",
                        StringOutlines.labelWith(id, "Dziennik aplikacji (zredagowany): ", id, " · "));
            }
            case 20: {
                String id = (String) p;
                Long size4 = (Long) p2;
                return StringOutlines2.formatSize(size4, " B",
                        StringOutlines.labelWith(id, "Dołączono również ", id, " · "));
            }
            case 21: {
                String tier = (String) p, issueCount = (String) p2;
                return StringOutlines.appendTail(
                        StringOutlines.prefixedBuilder(tier, issueCount, "Gra: ", tier, " ("),
                        issueCount, ")");
            }
            case 22: {
                String id = (String) p, display = (String) p2;
                id.getClass();
                return StringOutlines.joinFour("Urządzenie: ", id,
                        " · ", display == null ? "Nieznany GPU" : display);
            }
            case 23: {
                String releaseLabel = (String) p, detail = (String) p2;
                return StringOutlines.prefixedBuilder(releaseLabel, detail, "Збірка: ", releaseLabel, "\nЗвіт: ").append(detail).toString();
            }
            // Joins five pieces: a null gameName becomes a current-release phrase, and the last
            // piece ends the sentence with a period.
            case 24: {
                String version = (String) p, gameName = (String) p2;
                version.getClass();
                return StringOutlines2.joinFive("Oceniono w ", version, "; brak zgłoszeń dla ",
                        gameName == null ? "bieżącego wydania" : gameName, ".");
            }
            // Same countLabel call as cases 3 and 17, with a different suffix written as Unicode
            // escapes.
            case 25: {
                String id = (String) p;
                Integer count3 = (Integer) p2;
                return StringOutlines.countLabel(count3, id, id, " · ",
                        " \u06af\u0632\u0627\u0631\u0634 \u00b7 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647");
            }
            // Matches cases 2 and 4 except for the escaped middle text.
            case 26: {
                String updatedAt = (String) p, generatedAt = (String) p2;
                return StringOutlines.prefixedBuilder(updatedAt, generatedAt, "FEX ", updatedAt, " \u00b7 \u062a\u0648\u0644\u06cc\u062f \u0641\u0631\u06cc\u0645 ")
                        .append(generatedAt).toString();
            }
            case 27: {
                String id = (String) p;
                Long size5 = (Long) p2;
                return StringOutlines2.formatSize(size5, " байтів",
                        StringOutlines.labelWith(id, "Журнал додатка (очищено): ", id, " · "));
            }
            case 28: {
                String id = (String) p;
                Long size6 = (Long) p2;
                return StringOutlines2.formatSize(size6, " байтів",
                        StringOutlines.labelWith(id, "Також додається ", id, " · "));
            }
            // Reached for kind 29 and for every other value not listed above.
            default: {
                String tier = (String) p, issueCount = (String) p2;
                return StringOutlines.appendTail(
                        StringOutlines.prefixedBuilder(tier, issueCount, "Гра: ", tier, " ("),
                        issueCount, ")");
            }
        }
    }
}
