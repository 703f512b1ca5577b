/*
 * Turns three untyped arguments into one caption string, with the int kind fixed at construction
 * choosing among 29 numbered templates plus a default. Each template casts the three arguments to
 * a fixed pattern of String, Integer or Boolean and hands them, with literal fragments, to helpers
 * on Strings and TextBuilders that build the text. The templates come in six shapes: three size
 * strings, an index/count/name progress line, a name with two counts, a source package and user to
 * target user line, a required/available space line with a Boolean flag, and the default version
 * line. Each shape repeats across several kinds that differ only in their literal fragments.
 */
package unnamed;

/**
 * Builds localized progress and status captions; {@link #kind} selects the template.
 */
public final class Caption implements TriArgFunction, Func3 {
    /**
     * Template selector read on every invoke3 call; values 0 to 28 pick a numbered case and any
     * other value, negatives included, falls to the default version template. Because it is final,
     * one instance always produces the same template.
     */
    public final int kind;

    public Caption(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke3(Object label, Object current, Object total) {
        // Last piece for the space templates (8, 14, 18, 25) when the Boolean reports enough
        // space, so no warning fragment is added.
        String empty = "";
        switch (this.kind) {
            // Size template, same shape in 9, 15, 19 and 26: all three Strings are passed to
            // checkedBuilder, packageSize a second time after the leading label, and appendFour
            // then adds the extraction fragment, extractSize, the save fragment and saveLocation.
            case 0: {
                String packageSize = (String) label;
                String extractSize = (String) current;
                String saveLocation = (String) total;
                return Strings.appendFour(Strings.checkedBuilder(packageSize, extractSize, saveLocation, "Paket: ", packageSize),
                        " + \u00e7\u0131karma: ", extractSize, " \u00b7 \u015euraya kaydet: ", saveLocation);
            }
            // Progress template, same shape in 3, 6, 10, 16, 20, 21 and 28: first argument is the
            // index, second the count, third the name, which goes to progressBuilder and is
            // appended again after ": ". For kind 16 with (2, 5, "app") the pieces are "Installing
            // ", 2, " of ", 5, then ": " and "app".
            case 1: {
                int index = (Integer) label;
                int count = (Integer) current;
                String name = (String) total;
                return Strings.appendTwo(TextBuilders.progressBuilder(name, "Y\u00fckleniyor: ", index, " / ", count), ": ", name);
            }
            // Count template with the name first; here the third argument is the one passed into
            // countBuilder and the second, installed, is passed to appendCount with the trailing
            // fragment, the reverse of the placement in case 11.
            case 2: {
                String name = (String) label;
                int installed = (Integer) current;
                return TextBuilders.appendCount(Strings.countBuilder((Integer) total, name, name, " \u00b7 ", " \u00fczerinden "), installed,
                        " y\u00fcklendi");
            }
            case 3: {
                int index = (Integer) label;
                int count = (Integer) current;
                String name = (String) total;
                return Strings.appendTwo(TextBuilders.progressBuilder(name, "Instalowanie ", index, " z ", count), ": ", name);
            }
            // Transfer template, same shape in 7, 13, 17 and 24: source package and source user
            // are Strings, while the target user is an int added with append(int) after the last
            // literal fragment, just before toString.
            case 4: {
                String sourcePackage = (String) label;
                String sourceUser = (String) current;
                int targetUser = (Integer) total;
                return Strings.builderOf("Kaynak: ", sourcePackage, " (Kullan\u0131c\u0131 ", sourceUser, ") \u2192 Hedef: Kullan\u0131c\u0131 ")
                        .append(targetUser).toString();
            }
            // Count template, same shape in 12, 22, 23 and 27: name is given to countBuilder twice
            // along with installed, and count is appended as an int at the end. Kind 23 with
            // ("app", 3, 7) places 3 after the "installed " fragment and 7 after " of ".
            case 5: {
                String name = (String) label;
                int installed = (Integer) current;
                int count = (Integer) total;
                return Strings.countBuilder(installed, name, name, " \u00b7 zainstalowano ", " z ").append(count).toString();
            }
            case 6: {
                int index = (Integer) label;
                int count = (Integer) current;
                String name = (String) total;
                return Strings.appendTwo(TextBuilders.progressBuilder(name, "\u062a\u062b\u0628\u064a\u062a ", index, " \u0645\u0646 ", count),
                        ": ", name);
            }
            case 7: {
                String sourcePackage = (String) label;
                String sourceUser = (String) current;
                int targetUser = (Integer) total;
                return Strings.builderOf("\u0179r\u00f3d\u0142o: ", sourcePackage, " (U\u017cytkownik ", sourceUser,
                        ") \u2192 Miejsce docelowe: U\u017cytkownik ").append(targetUser).toString();
            }
            // Space template, same shape in 14, 18 and 25: concatFive always receives five pieces,
            // the last being a warning fragment only when enoughSpace is false and the empty local
            // otherwise. Kind 18 with ("2 GB", "1 GB", false) passes "Necesario: ", "2 GB", the
            // "Libre: " fragment, "1 GB" and the "espacio insuficiente" fragment.
            case 8: {
                String required = (String) label;
                String available = (String) current;
                boolean enoughSpace = (Boolean) total;
                return TextBuilders.concatFive("\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632: ", required,
                        " \u00b7 \u0622\u0632\u0627\u062f: ", available,
                        !enoughSpace ? " \u00b7 \u0641\u0636\u0627\u06cc \u0646\u0627\u06a9\u0627\u0641\u06cc" : empty);
            }
            case 9: {
                String packageSize = (String) label;
                String extractSize = (String) current;
                String saveLocation = (String) total;
                return Strings.appendFour(Strings.checkedBuilder(packageSize, extractSize, saveLocation, "\u0628\u0633\u062a\u0647: ", packageSize),
                        " + \u0627\u0633\u062a\u062e\u0631\u0627\u062c: ", extractSize,
                        " \u00b7 \u0630\u062e\u06cc\u0631\u0647 \u062f\u0631: ", saveLocation);
            }
            case 10: {
                int index = (Integer) label;
                int count = (Integer) current;
                String name = (String) total;
                return Strings.appendTwo(TextBuilders.progressBuilder(name, "\u0646\u0635\u0628 ", index, " \u0627\u0632 ", count), ": ", name);
            }
            // Same inputs and order as case 5, but the tail is built by appendCount with count and
            // a closing fragment rather than append(count) followed by toString.
            case 11: {
                String name = (String) label;
                int installed = (Integer) current;
                int count = (Integer) total;
                return TextBuilders.appendCount(Strings.countBuilder(installed, name, name, " \u00b7 ", " \u0627\u0632 "), count,
                        " \u0646\u0635\u0628 \u0634\u062f");
            }
            case 12: {
                String name = (String) label;
                int installed = (Integer) current;
                int count = (Integer) total;
                return Strings.countBuilder(installed, name, name, " \u00b7 \u062a\u0645 \u062a\u062b\u0628\u064a\u062a ",
                        " \u0645\u0646 ").append(count).toString();
            }
            case 13: {
                String sourcePackage = (String) label;
                String sourceUser = (String) current;
                int targetUser = (Integer) total;
                return Strings.builderOf("\u0645\u0646\u0628\u0639: ", sourcePackage, " (\u06a9\u0627\u0631\u0628\u0631 ", sourceUser,
                        ") \u2192 \u0645\u0642\u0635\u062f: \u06a9\u0627\u0631\u0628\u0631 ").append(targetUser)
                        .toString();
            }
            case 14: {
                String required = (String) label;
                String available = (String) current;
                boolean enoughSpace = (Boolean) total;
                return TextBuilders.concatFive("\u041f\u043e\u0442\u0440\u0456\u0431\u043d\u043e: ", required,
                        " \u00b7 \u0412\u0456\u043b\u044c\u043d\u043e: ", available,
                        !enoughSpace
                        ? " \u00b7 \u043d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043c\u0456\u0441\u0446\u044f"
                        : empty);
            }
            case 15: {
                String packageSize = (String) label;
                String extractSize = (String) current;
                String saveLocation = (String) total;
                return Strings.appendFour(Strings.checkedBuilder(packageSize, extractSize, saveLocation, "\u041f\u0430\u043a\u0435\u0442: ", packageSize),
                        " + \u0440\u043e\u0437\u043f\u0430\u043a\u0443\u0432\u0430\u043d\u043d\u044f: ", extractSize,
                        " \u00b7 \u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438 \u0432: ", saveLocation);
            }
            case 16: {
                int index = (Integer) label;
                int count = (Integer) current;
                String name = (String) total;
                return Strings.appendTwo(TextBuilders.progressBuilder(name, "Installing ", index, " of ", count), ": ", name);
            }
            case 17: {
                String sourcePackage = (String) label;
                String sourceUser = (String) current;
                int targetUser = (Integer) total;
                return Strings.builderOf("\u0627\u0644\u0645\u0635\u062f\u0631: ", sourcePackage,
                        " (\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 ", sourceUser,
                        ") \u2192 \u0627\u0644\u0648\u062c\u0647\u0629: \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 ")
                        .append(targetUser).toString();
            }
            case 18: {
                String required = (String) label;
                String available = (String) current;
                boolean enoughSpace = (Boolean) total;
                return TextBuilders.concatFive("Necesario: ", required, " \u00b7 Libre: ", available,
                        !enoughSpace ? " \u00b7 espacio insuficiente" : empty);
            }
            case 19: {
                String packageSize = (String) label;
                String extractSize = (String) current;
                String saveLocation = (String) total;
                return Strings.appendFour(Strings.checkedBuilder(packageSize, extractSize, saveLocation, "Paquete: ", packageSize),
                        " + extracci\u00f3n: ", extractSize, " \u00b7 Guardar en: ", saveLocation);
            }
            case 20: {
                int index = (Integer) label;
                int count = (Integer) current;
                String name = (String) total;
                return Strings.appendTwo(TextBuilders.progressBuilder(name, "\u0412\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f ",
                        index, " \u0437 ", count), ": ", name);
            }
            case 21: {
                int index = (Integer) label;
                int count = (Integer) current;
                String name = (String) total;
                return Strings.appendTwo(TextBuilders.progressBuilder(name, "Instalando ", index, " de ", count), ": ", name);
            }
            case 22: {
                String name = (String) label;
                int installed = (Integer) current;
                int count = (Integer) total;
                return Strings.countBuilder(installed, name, name, " \u00b7 instalado ", " de ").append(count).toString();
            }
            case 23: {
                String name = (String) label;
                int installed = (Integer) current;
                int count = (Integer) total;
                return Strings.countBuilder(installed, name, name, " \u00b7 installed ", " of ").append(count).toString();
            }
            case 24: {
                String sourcePackage = (String) label;
                String sourceUser = (String) current;
                int targetUser = (Integer) total;
                return Strings.builderOf("Origen: ", sourcePackage, " (Usuario ", sourceUser, ") \u2192 Destino: Usuario ").append(targetUser)
                        .toString();
            }
            case 25: {
                String required = (String) label;
                String available = (String) current;
                boolean enoughSpace = (Boolean) total;
                return TextBuilders.concatFive("Requis : ", required, " \u00b7 Libre : ", available,
                        !enoughSpace ? " \u00b7 espace insuffisant" : empty);
            }
            case 26: {
                String packageSize = (String) label;
                String extractSize = (String) current;
                String saveLocation = (String) total;
                return Strings.appendFour(Strings.checkedBuilder(packageSize, extractSize, saveLocation, "Paquet : ", packageSize),
                        " + extraction : ", extractSize, " \u00b7 Enregistrer dans : ", saveLocation);
            }
            case 27: {
                String name = (String) label;
                int installed = (Integer) current;
                int count = (Integer) total;
                return Strings.countBuilder(installed, name, name,
                        " \u00b7 \u0432\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e ", " \u0437 ")
                        .append(count).toString();
            }
            // Progress variant whose index and count are joined by "/" and whose name follows ") "
            // instead of ": ".
            case 28: {
                int index = (Integer) label;
                int count = (Integer) current;
                String name = (String) total;
                return Strings.appendTwo(TextBuilders.progressBuilder(name, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u66f4\u65b0\u4e2d\u2026 (",
                        index, "/", count), ") ", name);
            }
            // Reached for every kind outside 0 to 28. Takes a version String and two ints; version
            // goes to versionBuilder twice with compatible first, and count is appended after "/"
            // and before the closing fragment.
            default: {
                String version = (String) label;
                int compatible = (Integer) current;
                int count = (Integer) total;
                return TextBuilders.versionBuilder(compatible, version, "\u30a2\u30d7\u30ea v", version, " \u3068\u975e\u4e92\u63db (").append("/")
                        .append(count).append("\u500b\u304c\u4e92\u63db)").toString();
            }
        }
    }
}
