/*
 * Turns three loosely typed arguments into one readable label, with the integer kind fixed at
 * construction choosing both the message and its language (English, German, Portuguese, Russian or
 * Persian by the literals). Kinds hold per-language variants of a few messages: report, tester and
 * device totals, a name with report and chipset counts, screenshot limits, patch lists, patch
 * labels, runtime or native-FPS lines, and a language-neutral name-detail-target line. Each case
 * casts its arguments directly, so callers must pass the runtime types that the chosen kind
 * expects. Both interface methods end in the same switch.
 */
package unnamed;

public final class LocalizedSummaryFormatter
implements TriArgFunction, w51 {
    /**
     * Selects the case in invoke3; any value without its own label, such as 8 or 29, falls to the
     * Russian device-count summary in default.
     */
    public final int kind;

    public LocalizedSummaryFormatter(int kind) {
        this.kind = kind;
    }

    /**
     * Entry point for the second interface; it forwards unchanged, so both interfaces share one
     * formatting path.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        return invoke3(first, second, third);
    }

    /**
     * A mismatched argument type throws ClassCastException, unboxing a null Integer or Boolean
     * throws NullPointerException, and so does a null String that its case checks with getClass.
     */
    @Override
    public final Object invoke3(Object first, Object second, Object third) {
        // Shared by all cases and reassigned inside each one; nothing carries over from one call
        // to the next.
        int otherCount;
        String detail;
        int count;
        String name;
        switch (this.kind) {
            // Taken by every kind that has no label, not by a single value; all three arguments
            // are counts, joined with Russian separators and a closing word for devices.
            default: {
                count = (Integer)first;
                otherCount = (Integer)second;
                int deviceCount = (Integer)third;
                return os2.p(count, otherCount, deviceCount, " отчетов \u00b7 ", " тестеров \u00b7 ").append(" устройств").toString();
            }
            case 1: {
                name = (String)first;
                detail = (String)second;
                String target = (String)third;
                // These getClass calls only force a NullPointerException on null input before any
                // text is built.
                name.getClass();
                detail.getClass();
                target.getClass();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(name).append(": ");
                return m80.m(stringBuilder, detail, " \u2192 ", target);
            }
            case 0: {
                name = (String)first;
                count = (Integer)second;
                otherCount = (Integer)third;
                name.getClass();
                // Singular is used only for exactly one: ("Pixel", 1, 3) gives "Pixel · 1 Bericht
                // · 3 Chipsätze", while 0 or 2 take the plural.
                return name + " \u00b7 " + count + " " + (count == 1 ? "Bericht" : "Berichte") + " \u00b7 " + otherCount + " " + (otherCount == 1 ? "Chipsatz" : "Chipsätze");
            }
            case 2: {
                boolean atLeast = (Boolean)first;
                int limit = (Integer)second;
                String status = (String)third;
                status.getClass();
                // atLeast picks a minimum sentence over a maximum one; atLeast true, limit 1 and
                // status "X" give "1 screenshot required for X.".
                if (atLeast) {
                    return limit + " " + (limit == 1 ? "screenshot" : "screenshots") + " required for " + status + ".";
                }
                return "At most " + limit + " screenshots are accepted for " + status + ".";
            }
            case 6: {
                count = (Integer)first;
                detail = (String)second;
                String patches = (String)third;
                patches.getClass();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Patches (" + count + ")");
                // The profile suffix is added only when detail is non-null and rn3.z0 returns
                // false for it; a null detail is allowed here, while patches is null-checked.
                if (detail != null && !rn3.z0(detail)) {
                    stringBuilder.append(" \u00b7 Profil ".concat(detail));
                }
                return os2.n(stringBuilder, ": ", patches);
            }
            case 4: {
                name = (String)first;
                detail = (String)second;
                String revision = (String)third;
                name.getClass();
                // A null revision or detail is replaced by a German placeholder instead of
                // failing, so only name has to be non-null.
                if (revision == null) {
                    revision = "unbekannte Revision";
                }
                String profile = detail;
                String revisionLabel = revision;
                if (detail == null) {
                    profile = "benutzerdefiniert";
                }
                return os2.s("Patch: ", name, " \u00b7 ", profile, " \u00b7 ").append(revisionLabel).toString();
            }
            case 5: {
                boolean atLeast = (Boolean)first;
                int limit = (Integer)second;
                String status = (String)third;
                status.getClass();
                if (atLeast) {
                    return "Mindestens " + limit + " Screenshots für Status " + status + " erforderlich.";
                }
                return "Maximal " + limit + " Screenshots für Status " + status + " zulässig.";
            }
            case 27: {
                name = (String)first;
                detail = (String)second;
                String last = (String)third;
                // No argument in this group of cases is null-checked; name goes to os2.A twice,
                // once with the other two values and once after the label.
                return os2.o(os2.A(name, detail, last, "Native FPS ", name), "\u2013", detail, " \u00b7 avg ", last);
            }
            case 25: {
                name = (String)first;
                detail = (String)second;
                String revision = (String)third;
                name.getClass();
                // Same defaulting as kind 4, but here detail itself is overwritten rather than
                // copied.
                if (revision == null) {
                    revision = "неизвестная ревизия";
                }
                String revisionLabel = revision;
                if (detail == null) {
                    detail = "пользовательский";
                }
                return os2.s("Патч: ", name, " \u00b7 ", detail, " \u00b7 ").append(revisionLabel).toString();
            }
            case 23: {
                name = (String)first;
                detail = (String)second;
                String last = (String)third;
                return os2.o(os2.A(name, detail, last, "FPS \u0628\u0648\u0645\u06cc ", name), "\u2013", detail, " \u00b7 میانگین ", last);
            }
            case 21: {
                count = (Integer)first;
                otherCount = (Integer)second;
                int deviceCount = (Integer)third;
                return os2.p(count, otherCount, deviceCount, String.valueOf(" گزارش \u00b7 "), " آزمایش\u200cکننده \u00b7 ").append(" دستگاه").toString();
            }
            case 7: {
                count = (Integer)first;
                otherCount = (Integer)second;
                int deviceCount = (Integer)third;
                return os2.p(count, otherCount, deviceCount, String.valueOf(" Berichte \u00b7 "), " Tester \u00b7 ").append(" Geräte").toString();
            }
            case 3: {
                name = (String)first;
                detail = (String)second;
                String last = (String)third;
                return os2.o(os2.A(name, detail, last, "Laufzeit: ", name), " \u00b7 ", detail, " \u00b7 Bilderzeugung ", last);
            }
            case 24: {
                name = (String)first;
                detail = (String)second;
                String last = (String)third;
                return os2.o(os2.A(name, detail, last, "Среда: ", name), " \u00b7 ", detail, " \u00b7 Генерация кадров ", last);
            }
            case 22: {
                count = (Integer)first;
                otherCount = (Integer)second;
                int deviceCount = (Integer)third;
                return os2.p(count, otherCount, deviceCount, String.valueOf(" reports \u00b7 "), " testers \u00b7 ").append(" devices").toString();
            }
            case 20: {
                name = (String)first;
                detail = (String)second;
                // Declared as Object yet cast back to String at the call, so the result matches
                // kinds 1 and 11, which share this language-neutral format.
                Object target = (String)third;
                name.getClass();
                detail.getClass();
                target.getClass();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(name).append(": ");
                return m80.m(stringBuilder, detail, " \u2192 ", (String)target);
            }
            case 18: {
                name = (String)first;
                detail = (String)second;
                String last = (String)third;
                return os2.o(os2.A(name, detail, last, "FPS nativo ", name), "\u2013", detail, " \u00b7 méd ", last);
            }
            case 16: {
                int patchCount = (Integer)first;
                String preset = (String)second;
                String patches = (String)third;
                patches.getClass();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Patches (" + patchCount + ")");
                // Same suffix rule as kind 6, with the Portuguese preset word.
                if (preset != null && !rn3.z0(preset)) {
                    stringBuilder.append(" \u00b7 predefinição ".concat(preset));
                }
                return os2.n(stringBuilder, ": ", patches);
            }
            case 14: {
                name = (String)first;
                detail = (String)second;
                String revision = (String)third;
                name.getClass();
                // Portuguese placeholders for a missing revision or profile; name alone must be
                // non-null.
                if (revision == null) {
                    revision = "revisão desconhecida";
                }
                String profile = detail;
                if (detail == null) {
                    profile = "personalizado";
                }
                return os2.s("Patch: ", name, " \u00b7 ", profile, " \u00b7 ").append(revision).toString();
            }
            case 13: {
                name = (String)first;
                detail = (String)second;
                String last = (String)third;
                return os2.o(os2.A(name, detail, last, "Ambiente: ", name), " \u00b7 ", detail, " \u00b7 Geração de quadros ", last);
            }
            case 11: {
                name = (String)first;
                detail = (String)second;
                String target = (String)third;
                name.getClass();
                detail.getClass();
                target.getClass();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(name).append(": ");
                return m80.m(stringBuilder, detail, " \u2192 ", target);
            }
            case 12: {
                count = (Integer)first;
                detail = (String)second;
                String patches = (String)third;
                patches.getClass();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Patches (" + count + ")");
                if (detail != null && !rn3.z0(detail)) {
                    stringBuilder.append(" \u00b7 preset ".concat(detail));
                }
                return os2.n(stringBuilder, ": ", patches);
            }
            case 10: {
                name = (String)first;
                count = (Integer)second;
                otherCount = (Integer)third;
                name.getClass();
                // ("X", 2, 1) gives "X · 2 relatórios · 1 chipset", since only a count of exactly
                // one takes the singular.
                return name + " \u00b7 " + count + " " + (count == 1 ? "relatório" : "relatórios") + " \u00b7 " + otherCount + " " + (otherCount == 1 ? "chipset" : "chipsets");
            }
            case 17: {
                count = (Integer)first;
                otherCount = (Integer)second;
                int deviceCount = (Integer)third;
                return os2.p(count, otherCount, deviceCount, String.valueOf(" relatórios \u00b7 "), " testadores \u00b7 ").append(" dispositivos").toString();
            }
            case 15: {
                boolean atLeast = (Boolean)first;
                int limit = (Integer)second;
                String status = (String)third;
                status.getClass();
                if (atLeast) {
                    return "São necessárias " + limit + " capturas de tela para " + status + ".";
                }
                return "No máximo " + limit + " capturas de tela são aceitas para " + status + ".";
            }
            case 28: {
                count = (Integer)first;
                detail = (String)second;
                String patches = (String)third;
                patches.getClass();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Патчи (" + count + ")");
                if (detail != null && !rn3.z0(detail)) {
                    stringBuilder.append(" \u00b7 пресет ".concat(detail));
                }
                return os2.n(stringBuilder, ": ", patches);
            }
            case 26: {
                boolean atLeast = (Boolean)first;
                count = (Integer)second;
                String status = (String)third;
                status.getClass();
                // Only this verb phrase depends on atLeast; the count, status and the fixed
                // Russian words go to HashUtils.formatCountPhrase unchanged.
                String phrase = atLeast ? " требуется не менее " : " принимается не более ";
                return HashUtils.formatCountPhrase(count, "Для статуса ", status, phrase, " скриншотов.");
            }
            case 19: {
                name = (String)first;
                count = (Integer)second;
                otherCount = (Integer)third;
                // Unlike the German and Portuguese name summaries, name is not null-checked and no
                // singular or plural form is chosen; each count follows a fixed label.
                return os2.q(count, name, name, " \u00b7 отчетов: ", " \u00b7 чипсетов: ").append(otherCount).toString();
            }
            // Kind 9 has no body and leaves the switch, so it reaches the Persian patch list
            // below; every other case returns inside the switch.
            case 9: 
        }
        int patchCount = (Integer)first;
        detail = (String)second;
        String patches = (String)third;
        patches.getClass();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("پچ\u200cها (" + patchCount + ")");
        // Same suffix rule as the other patch lists, with the Persian preset word.
        if (detail != null && !rn3.z0(detail)) {
            stringBuilder.append(" \u00b7 پیش\u200cتنظیم ".concat(detail));
        }
        return os2.n(stringBuilder, ": ", patches);
    }
}
