/*
 * Formats one value into a message using a fixed template chosen by kind, for use wherever a
 * one-argument function is expected. String-taking kinds append a suffix, prepend a prefix, or
 * hand an opening and a closing literal to StringConcat.surround. Integer-taking kinds pass the
 * number and a prefix to StringFormat.format. The argument must have the type its kind expects, or
 * the cast throws ClassCastException.
 */
package unnamed;

public final class LocalizedMessages4 implements Func1 {
    /**
     * kind values 0 to 28 each select their own case; any other value, negative ones included,
     * falls to the default Integer template.
     */
    public final int kind;

    public LocalizedMessages4(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // String.concat throws NullPointerException for a null argument or receiver, so
                // every concat case needs a non-null string.
                return ((String) obj).concat(" extra\u00eddo");
            case 1:
                // Cases 1 and 10 use the same literal, so they give identical text for the same
                // number.
                return StringFormat.format((Integer) obj, "Play Together ");
            case 2: {
                String str = (String) obj;
                // The argument is passed twice: first as StringConcat.surround's leading
                // parameter, then between the opening literal and the closing parenthesis.
                return StringConcat.surround(str, "Falha na instala\u00e7\u00e3o (", str, ")");
            }
            case 3: {
                String str = (String) obj;
                return StringConcat.surround(str, "Falha na instala\u00e7\u00e3o em lote (", str, ")");
            }
            case 4:
                // Kinds 4, 15, 17, 18 and 26 put the literal before the argument; kinds 0, 5, 6,
                // 9, 22, 23, 27 and 28 put it after.
                return "Removendo ".concat((String) obj);
            case 5:
                return ((String) obj).concat(" extra\u00eddo com sucesso.");
            case 6:
                return ((String) obj).concat(" importado com sucesso.");
            case 7:
                // The Integer kinds are 1, 7, 8, 10, 11, 12, 13, 14, 21 and the default, and each
                // casts obj to Integer before formatting.
                return StringFormat.format((Integer) obj, "User ");
            case 8:
                return StringFormat.format((Integer) obj, "\u0420\u0456\u0432\u0435\u043d\u044c ");
            case 9:
                return ((String) obj).concat(" atualizado com sucesso.");
            case 10:
                return StringFormat.format((Integer) obj, "Play Together ");
            case 11:
                return StringFormat.format((Integer) obj, "N\u00edvel ");
            case 12:
                return StringFormat.format((Integer) obj, "Usu\u00e1rio ");
            case 13:
                return StringFormat.format((Integer) obj, "Trof\u00e9u ");
            case 14:
                return StringFormat.format((Integer) obj, "servi\u00e7o ");
            case 15:
                return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u0434\u043b\u044f "
                        .concat((String) obj);
            case 16: {
                String str = (String) obj;
                return StringConcat.surround(str, "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 ", str,
                        " \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e");
            }
            case 17:
                return "\u0418\u043c\u043f\u043e\u0440\u0442 ".concat((String) obj);
            case 18:
                return "\u0420\u0430\u0441\u043f\u0430\u043a\u043e\u0432\u043a\u0430 ".concat((String) obj);
            case 19: {
                String str = (String) obj;
                // Kinds 19 and 20 close with an ellipsis character rather than a parenthesis; the
                // other surround kinds are 2, 3, 16, 24 and 25.
                return StringConcat.surround(str, "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 ", str, "\u2026");
            }
            case 20: {
                String str = (String) obj;
                return StringConcat.surround(str, "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f ", str, "\u2026");
            }
            case 21:
                return StringFormat.format((Integer) obj, "\u041a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u0447 ");
            case 22:
                return ((String) obj).concat(" \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e");
            case 23:
                return ((String) obj).concat(" \u0440\u0430\u0441\u043f\u0430\u043a\u043e\u0432\u0430\u043d\u043e");
            case 24: {
                String str = (String) obj;
                return StringConcat.surround(str, "\u0421\u0431\u043e\u0439 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 (",
                        str, ")");
            }
            case 25: {
                String str = (String) obj;
                return StringConcat.surround(str,
                        "\u0421\u0431\u043e\u0439 \u043f\u0430\u043a\u0435\u0442\u043d\u043e\u0439 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 (",
                        str, ")");
            }
            case 26:
                return "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 ".concat((String) obj);
            case 27:
                return ((String) obj).concat(" \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0440\u0430\u0441\u043f\u0430\u043a\u043e\u0432\u0430\u043d\u043e.");
            case 28:
                return ((String) obj).concat(" \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0438\u043c\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043e.");
            default:
                return StringFormat.format((Integer) obj, "Trophy ");
        }
    }
}
