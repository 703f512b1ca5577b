/*
 * Picks one small function per kind. Kinds 0 to 24 build user-facing messages in several languages
 * from an Integer count or a String. Kinds 25, 26 and the default set fields on a DisplaySettings
 * and return UnitValue.INSTANCE. Kind 27 turns a File into its name, a colon and a hex digest.
 * Kind 28 formats one Byte as hex. Each kind casts the argument to its own type, so passing the
 * wrong type raises a ClassCastException.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;

public final class MessageFormatter3 implements ValueFunction {
    /**
     * Fixed at construction. Any value not listed in the switch, negative ones included, falls to
     * the default branch.
     */
    public final int kind;

    public MessageFormatter3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Shared singular text for kinds 9 and 24; both return it only when the count is exactly
        // 1.
        String singular = "1 patch";
        switch (i) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // The count kinds split at == 1, so 0 takes the counted form. Kinds 6, 12, 13 and
                // 20 test <= 1 instead, so 0 or a negative count gives the bare label. Example:
                // kind 12 with 1 gives "SD card", while 3 goes to StringFormats.countAfter(3, "SD
                // card ").
                return intValue == 1 ? "Sauvegardes d'un jeu copiées" : StringFormats.countBetween(intValue, "Sauvegardes de ", " jeux copiées");
            case 1:
                String str = (String) obj;
                // getClass on a null String throws a NullPointerException, so each string kind
                // rejects null before concatenating.
                str.getClass();
                return "Revision ".concat(str);
            case 2:
                int intValue2 = ((Integer) obj).intValue();
                return intValue2 == 1 ? "1 Patch" : CountStrings.countBefore(intValue2, " Patches");
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                return str2.concat(" importiert");
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                return "Removed ".concat(str3);
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                return str4.concat(" entfernt");
            case 6:
                int intValue3 = ((Integer) obj).intValue();
                return intValue3 <= 1 ? "SD-Karte" : StringFormats.countAfter(intValue3, "SD-Karte ");
            case 7:
                int intValue4 = ((Integer) obj).intValue();
                return intValue4 == 1 ? "Spielstände von 1 Spiel kopiert" : StringFormats.countBetween(intValue4, "Spielstände für ", " Spiele kopiert");
            case 8:
                String str5 = (String) obj;
                str5.getClass();
                return "Revisão ".concat(str5);
            case 9:
                int intValue5 = ((Integer) obj).intValue();
                // The negated test gives the same split as the == 1 checks: only exactly 1 yields
                // the shared singular.
                return intValue5 != 1 ? CountStrings.countBefore(intValue5, " patches") : singular;
            case 10:
                String str6 = (String) obj;
                str6.getClass();
                return "Importado ".concat(str6);
            case 11:
                String str7 = (String) obj;
                str7.getClass();
                return "Removido ".concat(str7);
            case 12:
                int intValue6 = ((Integer) obj).intValue();
                return intValue6 <= 1 ? "SD card" : StringFormats.countAfter(intValue6, "SD card ");
            case 13:
                int intValue7 = ((Integer) obj).intValue();
                return intValue7 <= 1 ? "Cartão SD" : StringFormats.countAfter(intValue7, "Cartão SD ");
            case 14:
                int intValue8 = ((Integer) obj).intValue();
                return intValue8 == 1 ? "Saves de 1 jogo copiados" : StringFormats.countBetween(intValue8, "Saves de ", " jogos copiados");
            case 15:
                String str8 = (String) obj;
                str8.getClass();
                return "Ревизия ".concat(str8);
            case 16:
                String str9 = (String) obj;
                str9.getClass();
                return str9.concat(" 가져옴");
            case 17:
                int intValue9 = ((Integer) obj).intValue();
                return intValue9 == 1 ? "1 патч" : CountStrings.countBefore(intValue9, " патчей");
            case 18:
                String str10 = (String) obj;
                str10.getClass();
                return "Импортировано ".concat(str10);
            case 19:
                String str11 = (String) obj;
                str11.getClass();
                return "Удалено ".concat(str11);
            case 20:
                int intValue10 = ((Integer) obj).intValue();
                return intValue10 <= 1 ? "SD-карта" : StringFormats.countAfter(intValue10, "SD-карта ");
            case 21:
                int intValue11 = ((Integer) obj).intValue();
                return intValue11 == 1 ? "Скопированы сохранения 1 игры" : StringFormats.countBetween(intValue11, "Скопированы сохранения для ", " игр");
            case 22:
                int intValue12 = ((Integer) obj).intValue();
                return intValue12 == 1 ? "Copied 1 game's saves" : StringFormats.countBetween(intValue12, "Copied saves for ", " games");
            case 23:
                String str12 = (String) obj;
                str12.getClass();
                return "Revisione ".concat(str12);
            case 24:
                int intValue13 = ((Integer) obj).intValue();
                return intValue13 != 1 ? CountStrings.countBefore(intValue13, " patch") : singular;
            case 25:
                DisplaySettings displaySettings = (DisplaySettings) obj;
                displaySettings.getClass();
                // Kinds 25 and 26 each set one flag and leave the other DisplaySettings fields
                // untouched.
                displaySettings.showPreviews = true;
                return unit;
            case 26:
                DisplaySettings displaySettings2 = (DisplaySettings) obj;
                displaySettings2.getClass();
                displaySettings2.autoUpdate = true;
                return unit;
            case 27:
                File file = (File) obj;
                file.getClass();
                String name = file.getName();
                // reading the field makes sure PatchRepository is initialized
                RegexPattern regex = PatchRepository.ID_PATTERN;
                // Reads the file's digest through MediaUtils.fileDigest and appends it in hex
                // after the bare file name, so two files with the same name and content yield the
                // same string regardless of directory.
                return StringJoins.join(name, ":", CollectionUtils2.toHexString(MediaUtils.fileDigest(file)));
            case 28:
                Byte b = (Byte) obj;
                Object[] objArr = new Object[1];
                objArr[0] = b;
                // Unboxing fails with a NullPointerException on a null Byte before formatting is
                // reached.
                b.byteValue();
                // With %02x a Byte formats as two lowercase hex digits, and negative values are
                // taken as unsigned: 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            default:
                DisplaySettings displaySettings3 = (DisplaySettings) obj;
                displaySettings3.getClass();
                // Unlike kind 25, which only sets showPreviews, this branch also clears
                // compactMode.
                displaySettings3.showPreviews = true;
                displaySettings3.compactMode = false;
                return unit;
        }
    }
}
