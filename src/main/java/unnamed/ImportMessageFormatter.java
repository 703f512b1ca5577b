/*
 * Formats short user-facing messages from two arguments, with kind choosing both the message and
 * its language. The kinds fall into five shapes: an import failure built from a name and an error;
 * a list joined with commas plus a patch count; an author line with an optional version; a
 * download progress from two integers; and a current value plus a count of games in an update.
 * Arguments are cast by kind, so a wrong type throws ClassCastException and a null count fails on
 * unboxing.
 */
package unnamed;

import java.util.List;

public final class ImportMessageFormatter implements Function2 {
    /**
     * Fixed at construction; any kind outside 0 to 28 falls to the default author line.
     */
    public final int kind;

    public ImportMessageFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // The suffix used for author lines when no version is given.
        String empty = "";
        switch (kind) {
            case 0: {
                String name = (String)first;
                String error = (String)second;
                // Kinds 0, 5 and 7 build the failure text through prefixedBuilder, then append the
                // error.
                return StringHelpers.prefixedBuilder(name, error, "Impossible d'importer ", name, " : ").append(error).toString();
            }
            case 1: {
                List list = (List)first;
                int count = (Integer)second;
                // Kinds 1, 3, 4 and 6 use a fixed singular phrase for a count of exactly 1; any
                // other count, including 0, goes to a helper together with the plural word.
                return StringHelpers.join3(ListUtils.joinToString(list, ", ", null, null, null, 62), " \u00b7 ",
                        count == 1 ? "1 Patch" : HashUtils.countWithSuffix(count, " Patches"));
            }
            case 2: {
                String name = (String)first;
                String error = (String)second;
                // Kinds 2 and 8 concatenate directly, so name Foo and error bad give Foo konnte
                // nicht importiert werden: bad.
                return name + " konnte nicht importiert werden: " + error;
            }
            case 3: {
                List list = (List)first;
                int count = (Integer)second;
                return StringHelpers.join3(ListUtils.joinToString(list, ", ", null, null, null, 62), " \u00b7 ",
                        count == 1 ? "\ud328\uce58 1\uac1c" : TextFormats.wrapCount(count, "\ud328\uce58 ", "\uac1c"));
            }
            case 4: {
                List list = (List)first;
                int count = (Integer)second;
                return StringHelpers.join3(ListUtils.joinToString(list, ", ", null, null, null, 62), " \u00b7 ",
                        count == 1 ? "1 patch" : HashUtils.countWithSuffix(count, " patches"));
            }
            case 5: {
                String name = (String)first;
                String error = (String)second;
                return StringHelpers.prefixedBuilder(name, error, "N\u00e3o foi poss\u00edvel importar ", name, ": ").append(error).toString();
            }
            case 6: {
                List list = (List)first;
                int count = (Integer)second;
                return StringHelpers.join3(ListUtils.joinToString(list, ", ", null, null, null, 62), " \u00b7 ",
                        count == 1 ? "1 \u043f\u0430\u0442\u0447"
                        : HashUtils.countWithSuffix(count, " \u043f\u0430\u0442\u0447\u0435\u0439"));
            }
            case 7: {
                String name = (String)first;
                String error = (String)second;
                return StringHelpers.prefixedBuilder(name, error,
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0438\u043c\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c ",
                        name, ": ").append(error).toString();
            }
            case 8: {
                String name = (String)first;
                String error = (String)second;
                return name + " \uac00\uc838\uc624\uae30 \uc2e4\ud328: " + error;
            }
            case 9: {
                String author = (String)first;
                String version = (String)second;
                // Author kinds 9, 15, 18, 21, 24, 26 and the default add nothing for a null
                // version; version 1.2 adds the separator followed by v1.2.
                return StringHelpers.concat3("Autore: ", author, version != null ? " \u00b7 v".concat(version) : empty);
            }
            case 10:
                // Progress kinds 10, 16, 19, 22, 25 and 27 pass both integers, a language prefix
                // and a slash separator to progressText.
                return TextFormats.progressText((Integer)first, (Integer)second, "Download in corso ", "/");
            case 11: {
                String current = (String)first;
                // Kinds 11, 17, 20, 23 and 28 give countBuilder the count and the current value,
                // then append the closing words.
                return TextFormats.countBuilder((Integer)second, current, "\u73fe\u5728: ", current, " \u00b7 \u66f4\u65b0\u306b ")
                        .append("\u672c\u306e\u30b2\u30fc\u30e0").toString();
            }
            case 12: {
                String current = (String)first;
                int count = (Integer)second;
                // Kinds 12, 13 and 14 assemble five parts with concat5 and pick the singular
                // phrase for exactly one game.
                return TextFormats.concat5("Actuelle : ", current, " \u00b7 ", count == 1 ? "1 jeu" : HashUtils.countWithSuffix(count, " jeux"),
                        " dans la mise \u00e0 jour");
            }
            case 13: {
                String current = (String)first;
                int count = (Integer)second;
                return TextFormats.concat5("Bie\u017c\u0105ca: ", current, " \u00b7 ",
                        count == 1 ? "1 gra" : HashUtils.countWithSuffix(count, " gier"), " w aktualizacji");
            }
            case 14: {
                String current = (String)first;
                int count = (Integer)second;
                // With a count of 1 the parts are Current:, the value, the separator, 1 game and
                // in update.
                return TextFormats.concat5("Current: ", current, " \u00b7 ", count == 1 ? "1 game" : HashUtils.countWithSuffix(count, " games"),
                        " in update");
            }
            case 15: {
                String author = (String)first;
                String version = (String)second;
                return StringHelpers.concat3("\u4f5c\u6210\u8005: ", author, version != null ? " \u00b7 v".concat(version) : empty);
            }
            case 16:
                return TextFormats.progressText((Integer)first, (Integer)second, "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d ", "/");
            case 17: {
                String current = (String)first;
                return TextFormats.countBuilder((Integer)second, current, "\u5f53\u524d: ", current, " \u00b7 \u66f4\u65b0\u5305\u542b ")
                        .append(" \u4e2a\u6e38\u620f").toString();
            }
            case 18: {
                String author = (String)first;
                String version = (String)second;
                return StringHelpers.concat3("\u4f5c\u8005: ", author, version != null ? " \u00b7 v".concat(version) : empty);
            }
            case 19:
                return TextFormats.progressText((Integer)first, (Integer)second, "\u6b63\u5728\u4e0b\u8f7d ", "/");
            case 20: {
                String current = (String)first;
                return TextFormats.countBuilder((Integer)second, current, "\ud604\uc7ac: ", current,
                        " \u00b7 \uc5c5\ub370\uc774\ud2b8\uc5d0 \uac8c\uc784 ").append("\uac1c \ud3ec\ud568")
                        .toString();
            }
            case 21: {
                String author = (String)first;
                String version = (String)second;
                return StringHelpers.concat3("\uc791\uc131\uc790: ", author, version != null ? " \u00b7 v".concat(version) : empty);
            }
            case 22:
                return TextFormats.progressText((Integer)first, (Integer)second, "\ub2e4\uc6b4\ub85c\ub4dc \uc911 ", "/");
            case 23: {
                String current = (String)first;
                return TextFormats.countBuilder((Integer)second, current, "Mevcut: ", current, " \u00b7 G\u00fcncellemede ").append(" oyun")
                        .toString();
            }
            case 24: {
                String author = (String)first;
                String version = (String)second;
                return StringHelpers.concat3("Yazar: ", author, version != null ? " \u00b7 v".concat(version) : empty);
            }
            case 25:
                return TextFormats.progressText((Integer)first, (Integer)second, "\u0130ndiriliyor ", "/");
            case 26: {
                String author = (String)first;
                String version = (String)second;
                return StringHelpers.concat3("Autor: ", author, version != null ? " \u00b7 v".concat(version) : empty);
            }
            case 27:
                return TextFormats.progressText((Integer)first, (Integer)second, "Pobieranie ", "/");
            case 28: {
                String current = (String)first;
                return TextFormats.countBuilder((Integer)second, current, "\u0641\u0639\u0644\u06cc: ", current, " \u00b7 ")
                        .append(" \u0628\u0627\u0632\u06cc \u062f\u0631 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc")
                        .toString();
            }
            default: {
                String author = (String)first;
                String version = (String)second;
                return StringHelpers.concat3("\u0633\u0627\u0632\u0646\u062f\u0647: ", author, version != null ? " \u00b7 v".concat(version) : empty);
            }
        }
    }
}
