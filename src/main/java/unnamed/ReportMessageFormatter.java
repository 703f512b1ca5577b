/*
 * Two-argument function whose tag selects one behaviour per call in invoke. Tags 0 and 1 are
 * identical composable bodies that emit a fill element, tags 2 and 4 pull a key out of a list
 * item, tag 3 joins labels, and the remaining tags format report, version, device and attachment
 * lines. The string cases are localized copies of a few templates in Arabic, Persian, English,
 * Spanish and French. g forwards to invoke, so both interfaces share one body.
 */
package unnamed;

/**
 * The tag picks both the message and its language. Several tags produce the same message in
 * different languages, for example 5, 8, 13 and 18.
 */
// Mended: kinds 0 and 1 hold the fill element as the f22 it is (a layout element, not the Modifier marker name).
public final class ReportMessageFormatter implements Function2, v51 {
    /**
     * Fixed at construction; it decides which case invoke runs on every call.
     */
    public final int tag;

    public ReportMessageFormatter(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object g(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int t = tag;
        Unit u = Unit.INSTANCE;
        switch (t) {
            case 0: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // When the two low bits equal 2, the call may be skipped; composer.shouldCompose
                // then decides using bit 0, so changed 3 starts from true and changed 2 starts
                // from false.
                boolean shouldFill = (changed & 3) != 2;
                shouldFill = composer.shouldCompose(changed & 1, shouldFill);
                if (shouldFill) {
                    f22 m = LayoutModifiers.FILL_BOTH;
                    Compositor.emit(m, composer, 6);
                } else {
                    // Emits nothing when the composer declines to compose.
                    composer.skip();
                }
                return u;
            }
            // Same body as tag 0, kept under its own tag.
            case 1: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                boolean shouldFill = (changed & 3) != 2;
                shouldFill = composer.shouldCompose(changed & 1, shouldFill);
                if (shouldFill) {
                    f22 m = LayoutModifiers.FILL_BOTH;
                    Compositor.emit(m, composer, 6);
                } else {
                    composer.skip();
                }
                return u;
            }
            case 2: {
                // The index is ignored and only the card's id is returned, so two cards with equal
                // ids give equal results.
                int index = (Integer) a;
                CardData card = (CardData) b;
                return card.id;
            }
            case 3: {
                String prefix = (String) a;
                IntCounter counter = (IntCounter) b;
                // Both arguments are null-checked through getClass, which throws
                // NullPointerException on null.
                prefix.getClass();
                counter.getClass();
                // An empty prefix yields the counter's text alone; a prefix of "A" gives "A, "
                // followed by the counter's text.
                return prefix.length() == 0 ? counter.toString() : prefix + ", " + counter;
            }
            case 4: {
                int index = (Integer) a;
                // The index is ignored; the result is the game's cusaId.
                CompatibilityCatalogGame game = (CompatibilityCatalogGame) b;
                game.getClass();
                return game.cusaId;
            }
            case 5: {
                boolean isCurrent = (Boolean) a;
                String version = (String) b;
                version.getClass();
                // isCurrent picks between the current-release prefix and the last-scored prefix,
                // and the version is appended directly after that prefix's trailing space.
                String prefix = isCurrent ? "الإصدار الحالي " : "آخر تقييم في ";
                prefix = prefix.concat(version);
                return prefix;
            }
            case 6: {
                String version = (String) a;
                String android_ver = (String) b;
                version.getClass();
                // A null Android version drops the Android part entirely, leaving only the
                // game-version prefix and the version.
                if (android_ver != null) {
                    return Strings.concat("إصدار اللعبة: ", version, " · Android ", android_ver);
                }
                return "إصدار اللعبة: ".concat(version);
            }
            case 7: {
                String a_str = (String) a;
                String b_str = (String) b;
                // The build and report values are joined across a newline, so the report sits on
                // its own line; pairBuilder receives both strings first and then the template
                // pieces.
                return Strings.pairBuilder(a_str, b_str, "البناء: ", a_str, "\nالتقرير: ").append(b_str).toString();
            }
            case 8: {
                boolean isCurrent = (Boolean) a;
                String version = (String) b;
                version.getClass();
                String prefix = isCurrent ? "نسخه فعلی " : "آخرین امتیاز در ";
                prefix = prefix.concat(version);
                return prefix;
            }
            case 9: {
                String a_str = (String) a;
                Long bytes = (Long) b;
                // The byte count is appended after the name and a middle-dot separator, followed
                // by the unit word.
                return StringFormat.appendNumber(bytes, " بايت",
                        Strings.prefixedBuilder(a_str, "سجل التطبيق (منقح): ", a_str, " · "));
            }
            case 10: {
                String a_str = (String) a;
                Long bytes = (Long) b;
                return StringFormat.appendNumber(bytes, " بايت",
                        Strings.prefixedBuilder(a_str, "مرفق سجل إضافي ", a_str, " · "));
            }
            case 11: {
                String a_str = (String) a;
                String b_str = (String) b;
                // The second value is wrapped in parentheses after the game name.
                return Strings.finish(Strings.pairBuilder(a_str, b_str, "اللعبة: ", a_str, " ("), b_str, ")");
            }
            case 12: {
                String a_str = (String) a;
                String b_str = (String) b;
                a_str.getClass();
                // A null GPU name is replaced by a localized unknown-GPU label, while the device
                // name itself must be non-null.
                String gpu = b_str == null ? "GPU غير معروف" : b_str;
                return Strings.concat("الجهاز: ", a_str, " · ", gpu);
            }
            case 13: {
                boolean isCurrent = (Boolean) a;
                String version = (String) b;
                version.getClass();
                // English copy: true with "1.2" yields "current release 1.2", and false yields
                // "last scored on 1.2".
                String prefix = isCurrent ? "current release " : "last scored on ";
                prefix = prefix.concat(version);
                return prefix;
            }
            case 14: {
                String scored = (String) a;
                String version = (String) b;
                scored.getClass();
                // A null version falls back to a localized phrase for the current version; scored
                // must be non-null.
                String ver_display = version != null ? version : "الإصدار الحالي";
                return StringFormat.concat("تم التقييم في ", scored, "؛ لا توجد تقارير لـ ", ver_display, " بعد.");
            }
            case 15: {
                String a_str = (String) a;
                Integer b_int = (Integer) b;
                // Count label: the integer goes first, then the name twice, the separator and the
                // Spanish suffix; the French default uses the same call shape.
                return Strings.countLabel(b_int, a_str, a_str, " · ", " informes · abrir para ver");
            }
            case 16: {
                String ver = (String) a;
                String android_ver = (String) b;
                ver.getClass();
                String prefix = "نسخه بازی: ";
                if (android_ver != null) {
                    return Strings.concat(prefix, ver, " · اندروید ", android_ver);
                }
                return prefix.concat(ver);
            }
            case 17: {
                String a_str = (String) a;
                String b_str = (String) b;
                // Spanish line that puts the first value after a fixed label and the second after
                // a frame-generation label.
                return Strings.pairBuilder(a_str, b_str, "FEX ", a_str, " · Generación de fotogramas ").append(b_str).toString();
            }
            case 18: {
                boolean isCurrent = (Boolean) a;
                String version = (String) b;
                version.getClass();
                String prefix = isCurrent ? "versión actual " : "última puntuación en ";
                prefix = prefix.concat(version);
                return prefix;
            }
            case 19: {
                String ver = (String) a;
                String android_ver = (String) b;
                ver.getClass();
                String prefix = "Versión del juego: ";
                if (android_ver != null) {
                    return Strings.concat(prefix, ver, " · Android ", android_ver);
                }
                return prefix.concat(ver);
            }
            case 20: {
                String a_str = (String) a;
                String b_str = (String) b;
                return Strings.pairBuilder(a_str, b_str, "بیلد: ", a_str, "\nگزارش: ").append(b_str).toString();
            }
            case 21: {
                String a_str = (String) a;
                String b_str = (String) b;
                return Strings.pairBuilder(a_str, b_str, "Compilación: ", a_str, "\nInforme: ").append(b_str).toString();
            }
            case 22: {
                String ver = (String) a;
                String android_ver = (String) b;
                ver.getClass();
                // English copy: ("1.0", null) yields "Game version: 1.0" through String.concat.
                String prefix = "Game version: ";
                if (android_ver != null) {
                    return Strings.concat(prefix, ver, " · Android ", android_ver);
                }
                return prefix.concat(ver);
            }
            case 23: {
                String a_str = (String) a;
                Long bytes = (Long) b;
                return StringFormat.appendNumber(bytes, " bytes",
                        Strings.prefixedBuilder(a_str, "Registro de la aplicación (redactado): ", a_str, " · "));
            }
            case 24: {
                String a_str = (String) a;
                Long bytes = (Long) b;
                return StringFormat.appendNumber(bytes, " bytes",
                        Strings.prefixedBuilder(a_str, "Adjuntando también ", a_str, " · "));
            }
            case 25: {
                String a_str = (String) a;
                String b_str = (String) b;
                return Strings.finish(Strings.pairBuilder(a_str, b_str, "Juego: ", a_str, " ("), b_str, ")");
            }
            case 26: {
                String a_str = (String) a;
                String b_str = (String) b;
                return Strings.pairBuilder(a_str, b_str, "Build: ", a_str, "\nReport: ").append(b_str).toString();
            }
            case 27: {
                String a_str = (String) a;
                String b_str = (String) b;
                a_str.getClass();
                String gpu = b_str == null ? "GPU desconocida" : b_str;
                return Strings.concat("Dispositivo: ", a_str, " · ", gpu);
            }
            case 28: {
                String scored = (String) a;
                String version = (String) b;
                scored.getClass();
                String ver_display = version != null ? version : "la versión actual";
                return StringFormat.concat("Puntuado en ", scored, "; aún no hay informes para ", ver_display, ".");
            }
            // Reached for tag 29 and for every tag outside 0 to 28, including negative tags.
            default: {
                String a_str = (String) a;
                Integer b_int = (Integer) b;
                return Strings.countLabel(b_int, a_str, a_str, " · ", " rapports · ouvrir pour afficher");
            }
        }
    }
}
