/*
 * Turns one argument into a display label, with kind selecting a fixed format in one of several
 * languages. Kinds 0 to 28 each have their own case, and any other kind uses the default prefix.
 * Most kinds take a String and prepend a fixed prefix. Some take an Integer or Long and hand it to
 * HashMixer helpers with a prefix and suffix. Two pass the String to LayerUtils.wrapText.
 */
package unnamed;

public final class StatusMessageFormatter2 implements Function1, OneArgFunction {
    public final int kind;

    public StatusMessageFormatter2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the argument has the wrong type for the chosen kind, the cast throws
        // ClassCastException before any text is built.
        switch (this.kind) {
            case 0:
                String str0 = (String) obj;
                // Calling getClass throws NullPointerException on a null string instead of letting
                // concatenation produce a label ending in the text null.
                str0.getClass();

                return "Помилка: " + str0;
            case 1:
                String str1 = (String) obj;
                str1.getClass();

                return "CUSA: " + str1;
            case 2:
                String str2 = (String) obj;
                str2.getClass();

                return "Додаток: v" + str2;
            case 3:
                String str3 = (String) obj;
                str3.getClass();

                return "Backend: " + str3;
            case 4:
                String str = (String) obj;
                str.getClass();

                return "Exit: " + str;
            case 5:
                return HashMixer.wrapCount((Integer) obj, "+ ", " أسطر إضافية...");
            case 6:
                String str6 = (String) obj;
                // There is no null check here. The string is passed to wrapText both as the first
                // argument and between the prefix and suffix.
                return LayerUtils.wrapText(str6, "انتهت العملية (الرمز: ", str6, ")");
            case 7:
                String str7 = (String) obj;
                str7.getClass();

                return "إنجاز " + str7;
            case 8:
                String str8 = (String) obj;
                str8.getClass();

                return "CUSA: " + str8;
            case 9:
                return HashMixer.wrapCount((Integer) obj, "Siguiente captura en ", " s");
            case 10:
                return HashMixer.wrapCount((Integer) obj, "Captura ", " de 3 guardada");
            case 11:
                String str11 = (String) obj;
                str11.getClass();

                return "Preparando: " + str11;
            case 12:
                String str12 = (String) obj;
                str12.getClass();

                return "Ejecutando: " + str12;
            case 13:
                String str13 = (String) obj;
                str13.getClass();

                return "Error: " + str13;
            case 14:
                String str14 = (String) obj;
                str14.getClass();

                return "роль " + str14;
            case 15:
                String str15 = (String) obj;
                str15.getClass();

                return "Detenido: " + str15;
            case 16:
                return HashMixer.wrapCount((Integer) obj, " (valor de salida ", ")");
            case 17:
                String str17 = (String) obj;
                // Same pattern as kind 6: the string appears twice in the call and is not
                // null-checked first.
                return LayerUtils.wrapText(str17, "Motivo del proceso: No disponible (valor de salida ", str17, ")");
            case 18:
                String str18 = (String) obj;
                str18.getClass();

                return "Salida: " + str18;
            case 19:
                String str19 = (String) obj;
                str19.getClass();

                return "App: v" + str19;
            case 20:
                String str20 = (String) obj;
                str20.getClass();

                return "Etapa: " + str20;
            case 21:
                String str21 = (String) obj;
                str21.getClass();

                return "ID de informe: " + str21;
            case 22:
                String str22 = (String) obj;
                str22.getClass();

                return "Error: " + str22;
            case 23:
                String str23 = (String) obj;
                str23.getClass();

                return "CUSA: " + str23;
            case 24:
                // Unboxing a null Integer throws. A count of exactly 1 gets its own fixed
                // sentence. Any other count, including 0 or a negative one, goes to wrapCount with
                // the plural wording.
                int v = (Integer) obj;
                if(v == 1) {
                    return "Зробіть ще 1 скриншот";
                }

                return HashMixer.wrapCount(v, "Зробіть ще ", " скриншоти");
            case 25:
                String str25 = (String) obj;
                str25.getClass();

                return "App: v" + str25;
            case 26:
                String str26 = (String) obj;
                str26.getClass();

                return "Backend: " + str26;
            case 27:
                // This is the only kind that expects a Long, so passing an Integer here throws
                // ClassCastException.
                return HashMixer.withUnit((Long) obj, " B");
            case 28:
                return HashMixer.withPrefix((Integer) obj, "salida ");
            // Any kind outside 0 to 28 ends up here and requires a String argument.
            default:
                String strDefault = (String) obj;
                strDefault.getClass();

                return "rol " + strDefault;
        }
    }
}
