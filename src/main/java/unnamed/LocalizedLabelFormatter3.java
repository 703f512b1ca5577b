/*
 * Turns a number or a name into a finished label in one of several languages, and the
 * constructor's variant fixes which template every call uses. Variants 0 to 28 cover Russian,
 * Polish, Italian, Japanese, Chinese and English templates. The templates cover layout counts,
 * control counts, scale, opacity, delete prompts, property headers and inherited profiles. Any
 * other variant reuses the opacity template of variant 21.
 */
package unnamed;

public final class LocalizedLabelFormatter3 implements r51 {
    /**
     * Fixed at construction, it also decides whether i expects an Integer or a String argument.
     */
    public final int variant;

    public LocalizedLabelFormatter3(int i) {
        this.variant = i;
    }

    @Override // unnamed.r51
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                return HashMixer.wrapNumber((Integer) obj, "ДОСТУПНЫЕ РАСКЛАДКИ КОНТРОЛЛЕРА (", ")");
            case 1:
                int intValue = (Integer) obj;
                // Only exactly 1 gets the singular form; any other count, 0 included, goes through
                // numberWithSuffix with the plural suffix.
                return intValue == 1 ? "1 элемент" : DurationFormatter.numberWithSuffix(intValue, " элементов");
            case 2:
                return HashMixer.wrapNumber((Integer) obj, "Масштаб ", "%");
            case 3:
                return HashMixer.wrapNumber((Integer) obj, "Непрозрачность ", "%");
            case 4:
                String str = (String) obj;
                return LayerUtils.concatChecked(str, "Удалить ", str, "?");
            case 5:
                return HashMixer.wrapNumber((Integer) obj, "Skala ", "%");
            case 6:
                String str2 = (String) obj;
                // getClass makes a null name fail with NullPointerException before any
                // concatenation.
                str2.getClass();
                return "СВОЙСТВА: ".concat(str2);
            case 7:
                String str3 = (String) obj;
                str3.getClass();
                return str3.concat(" PROPERTIES");
            case 8:
                String str4 = (String) obj;
                str4.getClass();
                return "Profilo ereditato: ".concat(str4);
            case 9:
                return HashMixer.wrapNumber((Integer) obj, "LAYOUT DEL CONTROLLER DISPONIBILI (", ")");
            case 10:
                int intValue2 = (Integer) obj;
                return intValue2 == 1 ? "1 controllo" : DurationFormatter.numberWithSuffix(intValue2, " controlli");
            case 11:
                return HashMixer.wrapNumber((Integer) obj, "Scala ", "%");
            case 12:
                return HashMixer.wrapNumber((Integer) obj, "Opacità ", "%");
            case 13:
                String str5 = (String) obj;
                return LayerUtils.concatChecked(str5, "Eliminare ", str5, "?");
            case 14:
                String str6 = (String) obj;
                str6.getClass();
                return "PROPRIETÀ DI ".concat(str6);
            case 15:
                String str7 = (String) obj;
                str7.getClass();
                return "継承されたプロファイル: ".concat(str7);
            case 16:
                return HashMixer.wrapNumber((Integer) obj, "Krycie ", "%");
            case 17:
                return HashMixer.wrapNumber((Integer) obj, "利用可能なコントローラーレイアウト (", ")");
            case 18:
                // The Japanese and Chinese control counts have no singular branch, so 1 also goes
                // through numberWithSuffix.
                return DurationFormatter.numberWithSuffix((Integer) obj, "個のコントロール");
            case 19:
                String str8 = (String) obj;
                str8.getClass();
                return "Odziedziczony profil: ".concat(str8);
            case 20:
                return HashMixer.wrapNumber((Integer) obj, "拡大縮小 ", "%");
            case 21:
                return HashMixer.wrapNumber((Integer) obj, "不透明度 ", "%");
            case 22:
                String str9 = (String) obj;
                str9.getClass();
                return str9.concat(" を削除しますか？");
            case 23:
                String str10 = (String) obj;
                str10.getClass();
                return str10.concat(" のプロパティ");
            case 24:
                String str11 = (String) obj;
                str11.getClass();
                return "继承的配置文件: ".concat(str11);
            case 25:
                return HashMixer.wrapNumber((Integer) obj, "可用手柄布局 (", ")");
            case 26:
                return DurationFormatter.numberWithSuffix((Integer) obj, " 个按键控件");
            case 27:
                String str12 = (String) obj;
                return LayerUtils.concatChecked(str12, "Usunąć ", str12, "?");
            case 28:
                return HashMixer.wrapNumber((Integer) obj, "缩放 ", "%");
            // Every variant above 28, and any negative one, lands here.
            default:
                return HashMixer.wrapNumber((Integer) obj, "不透明度 ", "%");
        }
    }
}
