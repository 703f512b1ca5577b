/*
 * Turns one argument into a fixed message picked by index, in several languages. String cases
 * append the argument to a fixed prefix; for example, index 11 with "Jump" gives "Press input for:
 * Jump". Integer cases pass the number, with fixed texts, to StringFormat.formatWithAffixes or
 * formatCount, or to HashUtils.appendSuffix. An instance keeps no state beyond its index, so each
 * one always produces the same kind of message.
 */
package unnamed;

public final class LocalizedMessageFormatter5 implements r51 {
    public final int index;

    public LocalizedMessageFormatter5(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object t) {
        // The index is not range-checked: any value outside 0 to 28, negatives included, returns
        // the default text with the argument appended. A wrong argument type fails its cast, a
        // null Integer fails unboxing and a null String fails concat, each with an exception.
        switch (this.index) {
            case 0:
                return "Importierte Dateien sind ung\u00fcltig: ".concat((String) t);
            case 1:
                return StringFormat.formatWithAffixes((Integer) t, "Benutzerdefiniert (", ")");
            case 2:
                // Cases 2, 3, 13, 14, 15, 24 and 25 all use the prefix "ID: " and differ only in
                // the text after the number.
                return StringFormat.formatWithAffixes((Integer) t, "ID: ", " \u2022 Automatisch mit App-Sprache synchronisiert");
            case 3:
                return StringFormat.formatWithAffixes((Integer) t, "ID: ", " \u2022 Manuelle Auswahl");
            case 4:
                return "Pressione o bot\u00e3o para: ".concat((String) t);
            case 5: {
                int remaining = (Integer) t;
                // A count of exactly 1 gets a fixed sentence. Every other count, including 0 and
                // negatives, goes through formatWithAffixes with the other prefix.
                return remaining == 1 ? "Resta 1 \u00b7 Pressione um bot\u00e3o ou mova um anal\u00f3gico"
                        : StringFormat.formatWithAffixes(remaining, "Restam ", " \u00b7 Pressione um bot\u00e3o ou mova um anal\u00f3gico");
            }
            case 6:
                return "A entrada j\u00e1 mapeia ".concat((String) t);
            case 7:
                return "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0433\u043b\u043e\u0431\u0430\u043b\u044c\u043d\u044b\u0435 \u00b7 "
                        .concat((String) t);
            case 8:
                return StringFormat.formatWithAffixes((Integer) t, "Custom (", ")");
            case 9:
                // formatCount gets a single fixed text, whereas formatWithAffixes takes a text
                // before and a text after the number.
                return StringFormat.formatCount((Integer) t,
                        "\u0413\u043e\u0442\u043e\u0432\u043e \u00b7 \u0438\u043c\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043e \u0448\u0435\u0439\u0434\u0435\u0440\u043e\u0432: ");
            case 10:
                return "\u0418\u043c\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0440\u0435\u0441\u0443\u0440\u0441\u044b \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d\u044b: "
                        .concat((String) t);
            case 11:
                return "Press input for: ".concat((String) t);
            case 12:
                return StringFormat.formatWithAffixes((Integer) t,
                        "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0439 (",
                        ")");
            case 13:
                return StringFormat.formatWithAffixes((Integer) t, "ID: ",
                        " \u2022 \u0410\u0432\u0442\u043e\u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u0441 \u044f\u0437\u044b\u043a\u043e\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f");
            case 14:
                return StringFormat.formatWithAffixes((Integer) t, "ID: ",
                        " \u2022 \u0420\u0443\u0447\u043d\u043e\u0439 \u0432\u044b\u0431\u043e\u0440");
            case 15:
                return StringFormat.formatWithAffixes((Integer) t, "ID: ", " \u2022 Manual selection");
            case 16:
                return "Premi pulsante per: ".concat((String) t);
            case 17: {
                int remaining = (Integer) t;
                // Same split on 1 as case 5, but the other branch passes the count to
                // HashUtils.appendSuffix with only a trailing text.
                return remaining == 1 ? "1 rimanente \u00b7 Premi un pulsante o muovi una levetta"
                        : HashUtils.appendSuffix(remaining, " rimanenti \u00b7 Premi un pulsante o muovi una levetta");
            }
            case 18:
                return "Il pulsante mappa gi\u00e0 ".concat((String) t);
            case 19:
                return "Usa globale \u00b7 ".concat((String) t);
            case 20:
                return StringFormat.formatWithAffixes((Integer) t, "Pronto \u00b7 ", " shader importati");
            case 21:
                return "Le risorse importate non sono valide: ".concat((String) t);
            case 22:
                return StringFormat.formatWithAffixes((Integer) t, "Personalizzato (", ")");
            case 23:
                return "Naci\u015bnij przycisk dla: ".concat((String) t);
            case 24:
                return StringFormat.formatWithAffixes((Integer) t, "ID: ", " \u2022 Sincronizzato automaticamente con la lingua dell'app");
            case 25:
                return StringFormat.formatWithAffixes((Integer) t, "ID: ", " \u2022 Selezione manuale");
            case 26:
                return "\u30dc\u30bf\u30f3\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: ".concat((String) t);
            case 27:
                return StringFormat.formatWithAffixes((Integer) t, "\u6b8b\u308a ",
                        " \u4ef6 \u00b7 \u30dc\u30bf\u30f3\u3092\u62bc\u3059\u304b\u30b9\u30c6\u30a3\u30c3\u30af\u3092\u5012\u3057\u3066\u304f\u3060\u3055\u3044");
            case 28: {
                String binding = (String) t;
                // binding is passed to Strings.format both as its first argument and between the
                // two fixed texts.
                return Strings.format(binding, "\u3053\u306e\u30dc\u30bf\u30f3\u306f\u3059\u3067\u306b ", binding,
                        " \u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u307e\u3059");
            }
            default:
                return "\u30b0\u30ed\u30fc\u30d0\u30eb\u3092\u4f7f\u7528 \u00b7 ".concat((String) t);
        }
    }
}
