/*
 * Turns one argument into a display label; the kind fixed at construction chooses among cases 0 to
 * 28, and a default covers every other kind. i() casts the argument to the String, Integer or Long
 * its case expects. A wrong type raises ClassCastException, and a null number raises
 * NullPointerException on unboxing. Count labels with a singular form check for exactly 1; every
 * other count, zero and negatives included, takes the plural wording.
 */
package unnamed;

final public class LabelFormatter6 implements r51 {
    public final int kind;

    public LabelFormatter6(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        int intValue;
        switch (this.kind) {
            case 0:
                // String.concat throws NullPointerException on a null argument, so the string
                // kinds need a non-null value.
                String str = (String) obj;
                return "Backend: ".concat(str);
            case 1:
                intValue = ((Integer) obj).intValue();
                // Example: 1 returns the fixed singular phrase, while 5 is wrapped between "Haz "
                // and " capturas más" by StringFormat.wrap.
                if (intValue == 1) {
                    return "Haz 1 captura más";
                }
                return StringFormat.wrap(intValue, "Haz ", " capturas más");
            case 2:
                return StringFormat.withPrefix(((Integer) obj).intValue(), "Pie de foto para la captura ");
            case 3:
                intValue = ((Integer) obj).intValue();
                return intValue == 1 ? "1 parche" : HashUtils.withSuffix(intValue, " parches");
            case 4:
                // This prefix is written as Unicode escapes. Like kinds 2, 5 and 25, it puts text
                // before the number.
                return StringFormat.withPrefix(((Integer) obj).intValue(), "\u041f\u0456\u0434\u043f\u0438\u0441 \u0434\u043e \u0441\u043a\u0440\u0438\u043d\u0448\u043e\u0442\u0430 ");
            case 5:
                return StringFormat.withPrefix(((Integer) obj).intValue(), "Captura ");
            case 6:
                intValue = ((Integer) obj).intValue();
                // Example: 2 gives "2 parches de juego activos" and 1 gives "1 parche de juego
                // activo", both by plain concatenation.
                return intValue + " " + (intValue == 1 ? "parche de juego activo" : "parches de juego activos");
            case 7:
                return StringFormat.wrap(((Integer) obj).intValue(), "+ ", " líneas más...");
            case 8:
                // Kinds 8 and 19 hand the argument to ConcatHelpers.checkedConcat twice: first on
                // its own, and again between the prefix and the closing parenthesis.
                String str2 = (String) obj;
                return ConcatHelpers.checkedConcat(str2, "Proceso finalizado (código: ", str2, ")");
            case 9:
                String str3 = (String) obj;
                return "Trofeo de ".concat(str3);
            case 10:
                intValue = ((Integer) obj).intValue();
                return StringFormat.wrap(intValue, "Prochaine capture dans ", " s");
            case 11:
                intValue = ((Integer) obj).intValue();
                return StringFormat.wrap(intValue, "Capture d'écran ", " sur 3 enregistrée");
            case 12:
                // Kind 12 and the default share the same Long formatting, so any kind outside 0 to
                // 28 behaves like 12.
                return StringFormat.withSuffix(((Long) obj).longValue(), " B");
            case 13:
                String str4 = (String) obj;
                return "Préparation : ".concat(str4);
            case 14:
                String str5 = (String) obj;
                return "En cours d'exécution : ".concat(str5);
            case 15:
                intValue = ((Integer) obj).intValue();
                // As in kind 3, only exactly 1 takes the singular escaped text.
                if (intValue == 1) {
                    return "1 \u043f\u0430\u0442\u0447";
                }
                return HashUtils.withSuffix(intValue, " \u043f\u0430\u0442\u0447\u0456/\u043f\u0430\u0442\u0447\u0456\u0432");
            case 16:
                String str6 = (String) obj;
                return "Erreur : ".concat(str6);
            // Kinds 16 and 24 produce identical output.
            case 17:
                String str7 = (String) obj;
                return "Arrêté : ".concat(str7);
            case 18:
                return StringFormat.wrap(((Integer) obj).intValue(), " (valeur de sortie ", ")");
            case 19:
                String str8 = (String) obj;
                return ConcatHelpers.checkedConcat(str8, "Raison du processus : Indisponible (valeur de sortie ", str8, ")");
            case 20:
                String str9 = (String) obj;
                return "Sortie : ".concat(str9);
            case 21:
                String str10 = (String) obj;
                return "Étape : ".concat(str10);
            case 22:
                String str11 = (String) obj;
                return "ID du rapport : ".concat(str11);
            case 23:
                return StringFormat.withPrefix(((Integer) obj).intValue(), "exit ");
            case 24:
                String str12 = (String) obj;
                return "Erreur : ".concat(str12);
            case 25:
                return StringFormat.withPrefix(((Integer) obj).intValue(), "\u0421\u043a\u0440\u0438\u043d\u0448\u043e\u0442 ");
            case 26:
                String str13 = (String) obj;
                return "CUSA : ".concat(str13);
            case 27:
                String str14 = (String) obj;
                return "App : v".concat(str14);
            case 28:
                // Differs from kind 0 only by the space before the colon.
                String str15 = (String) obj;
                return "Backend : ".concat(str15);
            default:
                return StringFormat.withSuffix(((Long) obj).longValue(), " B");
        }
    }
}
