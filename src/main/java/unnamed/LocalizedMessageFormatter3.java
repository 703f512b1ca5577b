/*
 * Builds one two-argument message whose shape is picked by the variant fixed at construction.
 * invoke casts its two arguments to Integer or String as each case needs. It then either joins
 * them with fixed text using + or passes them, with prefix and suffix pieces, to ConcatHelpers or
 * TextConcat. Variants 0 to 28 each have their own case, and every other value falls to the
 * default.
 */
package unnamed;

public final class LocalizedMessageFormatter3 implements BinaryFunction, Func2 {
    /**
     * Chosen once in the constructor and never changed, so a given instance always builds the same
     * message shape.
     */
    public final int variant;

    public LocalizedMessageFormatter3(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // An argument of the wrong type throws ClassCastException. A null that a case unboxes to
        // int throws NullPointerException.
        switch (variant) {
            case 0:
                {
                    // Example: 3 and "x" give "Preparando 3 pacotes para x" followed by the
                    // escaped closing character.
                    int intValue = (Integer) o;
                    String s = (String) o1;
                    return "Preparando " + intValue + " pacotes para " + s + "\u2026";
                }
            case 1:
                {
                    String s = (String) o;
                    // The Integer goes first and the string is passed twice. Cases 15, 21 and 27
                    // call concatCount with this same layout and differ only in their fixed text.
                    return ConcatHelpers.concatCount((Integer) o1, s, s, ": ", " pacote(s) instalado(s)");
                }
            case 2:
                {
                    String s = (String) o;
                    int intValue = (Integer) o1;
                    // Example: "A1" and 7 give "ID A1", then the escaped separator, "Usuário " and
                    // finally "7".
                    return "ID " + s + " \u00b7 Usu\u00e1rio " + intValue;
                }
            case 3:
                // Both arguments must be Integers and are passed in their given order with "/" and
                // a trailing word. Cases 6 and 17 share this form.
                return ConcatHelpers.concatCounts((Integer) o, (Integer) o1, "/", " conquistados");
            case 4:
                {
                    String s = (String) o;
                    int intValue = (Integer) o1;
                    return "ID " + s + " \u00b7 \u041a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u0447 "
                            + intValue;
                }
            case 5:
                {
                    String s = (String) o;
                    String s1 = (String) o1;
                    // The second string is appended to the builder that concatBuilder returns,
                    // after the second label, so it ends the text. Cases 12, 13, 18, 19, 24 and 25
                    // repeat this shape with other labels.
                    return ConcatHelpers.concatBuilder(s, s1, "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f: ", s,
                            " \u00b7 \u0421\u0432\u043e\u0431\u043e\u0434\u043d\u043e: ").append(s1).toString();
                }
            case 6:
                return ConcatHelpers.concatCounts((Integer) o, (Integer) o1, "/", " earned");
            case 7:
                {
                    int intValue = (Integer) o;
                    String s = (String) o1;
                    return "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0430 " + intValue
                            + " \u043f\u0430\u043a\u0435\u0442\u043e\u0432 \u0434\u043b\u044f " + s + "\u2026";
                }
            case 8:
                {
                    String s = (String) o;
                    int intValue = (Integer) o1;
                    // The name comes first and the int last, with no "ID" prefix, unlike the other
                    // name-plus-int cases.
                    return s + ": \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e \u043f\u0430\u043a\u0435\u0442\u043e\u0432: "
                            + intValue;
                }
            case 9:
                {
                    String s = (String) o;
                    int intValue = (Integer) o1;
                    return "ID " + s
                            + " \u00b7 \u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c "
                            + intValue;
                }
            case 10:
                // Cases 10, 11 and the default call TextConcat rather than ConcatHelpers, each
                // with a leading word and a separator instead of "/".
                return TextConcat.concatCounts((Integer) o, (Integer) o1, "\u041e\u0442\u0440\u0438\u043c\u0430\u043d\u043e ", " \u0437 ");
            case 11:
                return TextConcat.concatCounts((Integer) o, (Integer) o1, "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u043e ",
                        " \u0438\u0437 ");
            case 12:
                {
                    String s = (String) o;
                    String s1 = (String) o1;
                    return ConcatHelpers.concatBuilder(s, s1, "Richiesto: ", s, " \u00b7 Disponibile: ").append(s1).toString();
                }
            case 13:
                {
                    String s = (String) o;
                    String s1 = (String) o1;
                    return ConcatHelpers.concatBuilder(s, s1, "Wymagane: ", s, " \u00b7 Wolne: ").append(s1).toString();
                }
            case 14:
                {
                    int intValue = (Integer) o;
                    String s = (String) o1;
                    // Same argument layout as case 0: an int count first and a string second,
                    // joined with plain concatenation.
                    return "Preparazione di " + intValue + " pacchetti per " + s + "\u2026";
                }
            case 15:
                {
                    String s = (String) o;
                    return ConcatHelpers.concatCount((Integer) o1, s, s, ": ", " pacchetto/i installato/i");
                }
            case 16:
                {
                    String s = (String) o;
                    int intValue = (Integer) o1;
                    // Example: "A1" and 7 give "ID A1", then the escaped separator, and "Utente
                    // 7".
                    return "ID " + s + " \u00b7 Utente " + intValue;
                }
            case 17:
                return ConcatHelpers.concatCounts((Integer) o, (Integer) o1, "/", " ottenuti");
            case 18:
                {
                    String s = (String) o;
                    String s1 = (String) o1;
                    return ConcatHelpers.concatBuilder(s, s1, "\u5fc5\u8981: ", s, " \u00b7 \u7a7a\u304d: ").append(s1).toString();
                }
            case 19:
                {
                    String s = (String) o;
                    String s1 = (String) o1;
                    return ConcatHelpers.concatBuilder(s, s1, "\u0627\u0644\u0645\u0637\u0644\u0648\u0628: ", s,
                            " \u00b7 \u0627\u0644\u0645\u062a\u0627\u062d: ").append(s1).toString();
                }
            case 20:
                {
                    int intValue = (Integer) o;
                    String s = (String) o1;
                    // The int count goes first and both fixed pieces are escaped strings. Unlike
                    // case 0, this message is built by concatCount rather than by +.
                    return ConcatHelpers.concatCount(intValue, s, s, "\u7528\u306b",
                            "\u500b\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u6e96\u5099\u4e2d\u2026");
                }
            case 21:
                {
                    String s = (String) o;
                    return ConcatHelpers.concatCount((Integer) o1, s, s, ": ",
                            "\u500b\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3057\u305f");
                }
            case 22:
                {
                    String s = (String) o;
                    int intValue = (Integer) o1;
                    return "ID " + s + " \u00b7 \u30e6\u30fc\u30b6\u30fc " + intValue;
                }
            case 23:
                {
                    int intValue = (Integer) o;
                    // The arguments are swapped here: o1 is passed before o, while cases 3, 6 and
                    // 17 pass o first.
                    return ConcatHelpers.concatCounts((Integer) o1, intValue, " \u4e2d ", "\u500b\u7372\u5f97");
                }
            case 24:
                {
                    String s = (String) o;
                    String s1 = (String) o1;
                    return ConcatHelpers.concatBuilder(s, s1, "\u9700\u8981: ", s, " \u00b7 \u5269\u4f59: ").append(s1).toString();
                }
            case 25:
                {
                    String s = (String) o;
                    String s1 = (String) o1;
                    // Example: "2 GB" and "1 GB" give "Need 2 GB", then the escaped separator,
                    // "Free " and "1 GB".
                    return ConcatHelpers.concatBuilder(s, s1, "Need ", s, " \u00b7 Free ").append(s1).toString();
                }
            case 26:
                {
                    int intValue = (Integer) o;
                    String s = (String) o1;
                    // TextConcat.concatBuilder takes the int count first. The builder it returns
                    // gets one more fixed suffix before toString.
                    return TextConcat.concatBuilder(intValue, s, "\u6b63\u5728\u4e3a ", s, " \u51c6\u5907 ")
                            .append("\u4e2a\u5b89\u88c5\u5305\u2026").toString();
                }
            case 27:
                {
                    String s = (String) o;
                    return ConcatHelpers.concatCount((Integer) o1, s, s, ": \u5df2\u5b89\u88c5 ", "\u4e2a\u5b89\u88c5\u5305");
                }
            case 28:
                {
                    String s = (String) o;
                    int intValue = (Integer) o1;
                    return "ID " + s + " \u00b7 \u7528\u6237 " + intValue;
                }
            default:
                // Every variant not matched above lands here, including negatives and values above
                // 28. Such an instance still returns text as long as both arguments are Integers.
                return TextConcat.concatCounts((Integer) o, (Integer) o1, "\u5df2\u83b7\u5f97 ", " / ");
        }
    }
}
