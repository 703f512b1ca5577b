/*
 * Turns a name or a count into a localized status message, and the kind fixed at construction
 * picks the template. Most kinds append a Japanese suffix to a String. Some kinds put Arabic,
 * Polish or Chinese text before the name or around it. Kinds 16 to 20 put a label before an
 * Integer. Each call builds a new string.
 */
package unnamed;

public final class StatusMessageMapper implements Function1 {
    public final int kind;

    public StatusMessageMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The expected input depends on kind: an Integer for 16 to 20 and a String for every other
        // kind. A mismatched object throws ClassCastException at the cast, and a null String
        // throws when concat is called on it.
        String concat;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // For example, kind 0 with "GameA" returns "GameAのストレージを確認".
                concat = str.concat("のストレージを確認");
                break;
            case 1:
                String str2 = (String) obj;
                concat = str2.concat("を端末にコピー中");
                break;
            case 2:
                String str3 = (String) obj;
                concat = str3.concat("をインポート中");
                break;
            case 3:
                String str4 = (String) obj;
                concat = str4.concat("を展開中");
                break;
            case 4:
                String str5 = (String) obj;
                concat = str5.concat("を検証中…");
                break;
            case 5:
                String str6 = (String) obj;
                concat = str6.concat("を登録中…");
                break;
            case 6:
                String str7 = (String) obj;
                concat = str7.concat("をインストールしました");
                break;
            case 7:
                String str8 = (String) obj;
                concat = str8.concat("を展開しました");
                break;
            case 8:
                String str9 = (String) obj;
                // Kind 8 puts its Arabic text before the name instead of after it.
                concat = "تأكيد مساحة التخزين لـ ".concat(str9);
                break;
            case 9:
                String str10 = (String) obj;
                // wrap receives the name twice, as its first argument and again between prefix and
                // suffix; kinds 9 and 10 put the name inside the parentheses of the failure text.
                concat = StringOutlines.wrap(str10, "インストール失敗 (", str10, ")");
                break;
            case 10:
                String str11 = (String) obj;
                concat = StringOutlines.wrap(str11, "一括インストール失敗 (", str11, ")");
                break;
            case 11:
                String str12 = (String) obj;
                concat = str12.concat("を削除中");
                break;
            case 12:
                String str13 = (String) obj;
                concat = str13.concat("を正常に展開しました。");
                break;
            case 13:
                String str14 = (String) obj;
                concat = str14.concat("を正常にインポートしました。");
                break;
            case 14:
                String str15 = (String) obj;
                // Kinds 14 and 21 use Polish text, around the name or before it.
                concat = StringOutlines.wrap(str15, "Kopiowanie ", str15, " na urządzenie");
                break;
            case 15:
                String str16 = (String) obj;
                concat = str16.concat("を正常にアップデートしました。");
                break;
            case 16:
                // Kinds 16 to 20 pass the Integer and a Japanese label to
                // SyntheticOutlines.prefixNumber, which builds the text.
                concat = SyntheticOutlines.prefixNumber((Integer) obj, "いっしょにプレイ ");
                break;
            case 17:
                concat = SyntheticOutlines.prefixNumber((Integer) obj, "レベル ");
                break;
            case 18:
                concat = SyntheticOutlines.prefixNumber((Integer) obj, "ユーザー ");
                break;
            case 19:
                concat = SyntheticOutlines.prefixNumber((Integer) obj, "トロフィー ");
                break;
            case 20:
                concat = SyntheticOutlines.prefixNumber((Integer) obj, "サービス ");
                break;
            case 21:
                String str17 = (String) obj;
                concat = "Importowanie ".concat(str17);
                break;
            case 22:
                String str18 = (String) obj;
                // Kinds 22 to 27 use Chinese text, either wrapped around the name or placed before
                // it; kind 28 wraps the name in Arabic.
                concat = StringOutlines.wrap(str18, "确认 ", str18, "的存储空间");
                break;
            case 23:
                String str19 = (String) obj;
                concat = StringOutlines.wrap(str19, "正在将 ", str19, "复制到设备");
                break;
            case 24:
                String str20 = (String) obj;
                concat = "正在导入 ".concat(str20);
                break;
            case 25:
                String str21 = (String) obj;
                concat = "正在解压 ".concat(str21);
                break;
            case 26:
                String str22 = (String) obj;
                concat = StringOutlines.wrap(str22, "正在验证 ", str22, "…");
                break;
            case 27:
                String str23 = (String) obj;
                concat = StringOutlines.wrap(str23, "正在注册 ", str23, "…");
                break;
            case 28:
                String str24 = (String) obj;
                concat = StringOutlines.wrap(str24, "جارٍ نسخ ", str24, " إلى الجهاز");
                break;
            default:
                // Any kind not listed, including 29, negative values and larger values, appends
                // the Chinese " 已安装" suffix.
                String str25 = (String) obj;
                concat = str25.concat(" 已安装");
                break;
        }
        return concat;
    }
}
