/*
 * Maps one integer id, fixed at construction, to a text template, and invoke fills that template
 * with its argument. Depending on the id, the argument is either a String joined to or wrapped by
 * a fixed phrase, or an Integer passed to LabelFormat.format with a prefix. The templates are in
 * several languages. Any id outside 0 through 28 falls to the default branch, which expects an
 * Integer.
 */
package unnamed;

public final class LocalizedStringFunction implements Func1 {
    /**
     * Selects the branch in invoke; it does not change after construction.
     */
    public final int id;

    public LocalizedStringFunction(int i) {
        this.id = i;
    }

    /**
     * The argument's type must suit the branch: string cases cast to String and number cases cast
     * to Integer. A mismatch throws ClassCastException.
     */
    @Override    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                String str = (String)obj;
                // getClass() acts as a null check and throws NullPointerException when the name is
                // null.
                str.getClass();
                return str + " успешно обновлено.";
            case 1:
                return LabelFormat.format((Integer)obj, "Играйте вместе ");
            case 2:
                return LabelFormat.format((Integer)obj, "Уровень ");
            case 3:
                return LabelFormat.format((Integer)obj, "Пользователь ");
            case 4:
                return LabelFormat.format((Integer)obj, "Трофей ");
            case 5:
                return LabelFormat.format((Integer)obj, "служба ");
            case 6:
                return LabelFormat.format((Integer)obj, "service ");
            case 7:
                String str2 = (String)obj;
                str2.getClass();
                return "Conferma spazio di archiviazione per " + str2;
            case 8:
                String str3 = (String)obj;
                // surround receives the string twice: as its first argument and as the middle part
                // between the two phrases.
                return StringTemplates.surround(str3, "Copia di ", str3, " sul dispositivo");
            case 9:
                // Produces the same label as id 4.
                return LabelFormat.format((Integer)obj, "Трофей ");
            case 10:
                String str4 = (String)obj;
                str4.getClass();
                return "Importazione di " + str4;
            case 11:
                String str5 = (String)obj;
                str5.getClass();
                return "Estrazione di " + str5;
            case 12:
                String str6 = (String)obj;
                return StringTemplates.surround(str6, "Verifica di ", str6, "…");
            case 13:
                String str7 = (String)obj;
                return StringTemplates.surround(str7, "Registrazione di ", str7, "…");
            case 14:
                String str8 = (String)obj;
                str8.getClass();
                return str8 + " installato";
            case 15:
                String str9 = (String)obj;
                str9.getClass();
                return str9 + " estratto";
            case 16:
                String str10 = (String)obj;
                return StringTemplates.surround(str10, "Installazione non riuscita (", str10, ")");
            case 17:
                return LabelFormat.format((Integer)obj, "сервіс ");
            case 18:
                String str11 = (String)obj;
                return StringTemplates.surround(str11, "Installazione batch non riuscita (", str11, ")");
            case 19:
                String str12 = (String)obj;
                str12.getClass();
                return "Rimozione di " + str12;
            case 20:
                String str13 = (String)obj;
                str13.getClass();
                return str13 + " estratto con successo.";
            case 21:
                String str14 = (String)obj;
                str14.getClass();
                return str14 + " importato con successo.";
            case 22:
                String str15 = (String)obj;
                str15.getClass();
                return "Potwierdź pamięć dla " + str15;
            case 23:
                String str16 = (String)obj;
                str16.getClass();
                return str16 + " aggiornato con successo.";
            case 24:
                return LabelFormat.format((Integer)obj, "Gioca insieme ");
            case 25:
                String str17 = (String)obj;
                return StringTemplates.surround(str17, "Install failed (", str17, ")");
            case 26:
                return LabelFormat.format((Integer)obj, "Livello ");
            case 27:
                return LabelFormat.format((Integer)obj, "Utente ");
            case 28:
                return LabelFormat.format((Integer)obj, "Trofeo ");
            // Covers every id other than 0 to 28, including negative ids.
            default:
                return LabelFormat.format((Integer)obj, "servizio ");
        }
    }
}
