/*
 * Turns one input value into display text, and the kind chosen at construction picks the branch.
 * Each kind expects one argument type (String, Boolean, Integer, ConfidenceLevel or
 * CompatibilityStatus) and casts to it, so a wrong type throws ClassCastException. Branches add
 * fixed text to a string, pick one of two fixed texts from a boolean, pass a number through
 * StringFormat or StringJoin helpers, or map a status key or enum ordinal to a fixed label.
 * Several groups of kinds give the same sort of label with different text, so changing one usually
 * means changing its counterparts too.
 */
package unnamed;

import java.util.Locale;

public final class LabelFormatter implements r51 {
    /**
     * Set once and read on every call to i. Values outside 0 to 28 go to the default branch, which
     * expects an Integer.
     */
    public final int kind;

    public LabelFormatter(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        // Only the two ConfidenceLevel tables and the CompatibilityStatus table assign label.
        // Every other branch returns directly.
        String label = null;
        switch (this.kind) {
            case 0:
                // Lowercasing with Locale.ROOT lets "Playable" or "PLAYABLE" match "playable"
                // whatever the device locale is. A null key throws NullPointerException.
                switch (((String) obj).toLowerCase(Locale.ROOT)) {
                    case "ingame":
                        return "Osiągnięto grywalną rozgrywkę, lecz nie potwierdzono ukończenia lub występują poważne błędy.";
                    case "boots":
                        return "Pojawił się użyteczny obraz lub dźwięk przed przejściem do menu.";
                    case "menus":
                        return "Osiągnięto działające menu, lecz rozgrywka się nie uruchamia.";
                    case "playable":
                        return "Używaj tylko wtedy, gdy zweryfikowano pełne ukończenie gry bez poważnych błędów.";
                    default:
                        break;
                }
                // Reached for any key outside the four listed, for example "broken".
                return "Awaria, zawieszenie lub czarny ekran przed wyświetleniem obrazu.";
            case 1:
                String str = (String) obj;
                // For example, "1.2" becomes "build 1.2". String.concat throws on a null argument.
                return "build ".concat(str);
            case 2:
                // A null Boolean throws when unboxed. True and false each pick one of two fixed
                // labels.
                return ((Boolean) obj).booleanValue() ? "Nascondi dettagli" : "Dettagli report";
            case 3:
                // Kinds 3, 12 and 17 all pass an Integer to StringFormat.prefixNumber and differ
                // only in the prefix text.
                return StringFormat.prefixNumber((Integer) obj, "Знімок екрана звіту ");
            case 4:
                return "Frame pacing: ".concat((String) obj);
            case 5:
                String str2 = (String) obj;
                return "Problemi: ".concat(str2);
            case 6:
                // A duration of a minute or more is split into minutes and leftover seconds. For
                // example, 125 gives 2 and 5 with the units "m " and "s", and 60 gives 1 and 0. A
                // value of 45, or any negative value, goes to DurationFormatter.withSuffix with
                // "s".
                int seconds = (Integer) obj;
                return seconds >= 60
                        ? StringJoin.joinNumbers(seconds / 60, seconds % 60, "m ", "s")
                        : DurationFormatter.withSuffix(seconds, "s");
            case 7:
                // Maps by ordinal, so reordering ConfidenceLevel's constants changes which text
                // each level shows. Ordinals 0 to 4 are covered.
                switch (((ConfidenceLevel) obj).ordinal()) {
                    case 0:
                        label = "niska wiarygodność";
                        break;
                    case 1:
                        label = "średnia wiarygodność";
                        break;
                    case 2:
                        label = "wysoka wiarygodność";
                        break;
                    case 3:
                        label = "brak wiarygodności";
                        break;
                    case 4:
                        label = "nieznana wiarygodność";
                        break;
                    default:
                        // Any ordinal above 4 is handed to Checks.unreachable.
                        Checks.unreachable();
                        break;
                }
                return label;
            case 8:
                // The Integer is passed to StringFormat.wrapNumber with a prefix and a suffix, the
                // same call shape as the default branch.
                return StringFormat.wrapNumber((Integer) obj, "Didascalia ", " *");
            case 9:
                String str3 = (String) obj;
                // The same string is passed as the first and third argument, with fixed text as
                // the second and fourth. Kind 22 uses the same call shape.
                return StringJoin.surround(str3, "Запустіть тестову сесію, щоб перевірити сумісність гри на ", str3, ".");
            case 10:
                String str4 = (String) obj;
                // The only branch that accepts null: a missing version is replaced by a fixed
                // phrase before concatenation.
                return "Versione: ".concat(str4 == null ? "questa build dell'app" : str4);
            case 11:
                return ((Boolean) obj).booleanValue() ? "Invio in corso…" : "Invia per revisione";
            case 12:
                return StringFormat.prefixNumber((Integer) obj, "Zrzut ekranu zgłoszenia ");
            case 13:
                // Covers six ordinals, 0 to 5. Like the confidence tables, it depends on the
                // enum's declaration order.
                switch (((CompatibilityStatus) obj).ordinal()) {
                    case 0:
                        label = "プレイ可能";
                        break;
                    case 1:
                        label = "ゲーム内動作";
                        break;
                    case 2:
                        label = "メニュー";
                        break;
                    case 3:
                        label = "起動可能";
                        break;
                    case 4:
                        label = "動作せず";
                        break;
                    case 5:
                        label = "不明";
                        break;
                    default:
                        Checks.unreachable();
                        break;
                }
                return label;
            case 14:
                // Uses the same four keys and the same lowercase matching as kind 0, with a
                // separate set of texts. A new status key has to be added to both kinds.
                switch (((String) obj).toLowerCase(Locale.ROOT)) {
                    case "ingame":
                        return "\u64cd\u4f5c\u53ef\u80fd\u306a\u30b2\u30fc\u30e0\u30d7\u30ec\u30a4\u306b\u9054\u3057\u307e\u3057\u305f\u304c\u3001\u30af\u30ea\u30a2\u672a\u78ba\u8a8d\u307e\u305f\u306f\u91cd\u5927\u306a\u554f\u984c\u304c\u6b8b\u3063\u3066\u3044\u307e\u3059\u3002";
                    case "boots":
                        return "\u30e1\u30cb\u30e5\u30fc\u306e\u524d\u306b\u6709\u7528\u306a\u6620\u50cf\u3084\u97f3\u58f0\u304c\u51fa\u529b\u3055\u308c\u307e\u3057\u305f\u3002";
                    case "menus":
                        return "\u6a5f\u80fd\u3059\u308b\u30e1\u30cb\u30e5\u30fc\u306b\u306f\u5230\u9054\u3057\u307e\u3057\u305f\u304c\u3001\u30b2\u30fc\u30e0\u30d7\u30ec\u30a4\u306b\u306f\u5165\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
                    case "playable":
                        return "\u81f4\u547d\u7684\u306a\u4e0d\u5177\u5408\u306a\u304f\u30b2\u30fc\u30e0\u3092\u6700\u5f8c\u307e\u3067\u30af\u30ea\u30a2\u3067\u304d\u308b\u3053\u3068\u304c\u78ba\u8a8d\u3055\u308c\u305f\u5834\u5408\u306e\u307f\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
                    default:
                        break;
                }
                // Fallback for unmatched keys, as in kind 0.
                return "\u6709\u7528\u306a\u51fa\u529b\u306e\u524d\u306b\u30af\u30e9\u30c3\u30b7\u30e5\u3001\u30d5\u30ea\u30fc\u30ba\u3001\u307e\u305f\u306f\u9ed2\u753b\u9762\u306b\u306a\u308a\u307e\u3057\u305f\u3002";
            case 15:
                // The flag chooses between two fixed texts. Kind 19 has the same shape.
                return ((Boolean) obj).booleanValue()
                        ? "\u0417\u043d\u0430\u0439\u0434\u0435\u043d\u043e \u0437\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u0443 \u0447\u0435\u0440\u043d\u0435\u0442\u043a\u0443 \u0437\u0432\u0456\u0442\u0443. \u041f\u0435\u0440\u0435\u0433\u043b\u044f\u043d\u044c\u0442\u0435 \u0430\u0431\u043e \u0432\u0456\u0434\u043a\u0438\u043d\u044c\u0442\u0435 \u0457\u0457 \u043f\u0435\u0440\u0435\u0434 \u043f\u043e\u0447\u0430\u0442\u043a\u043e\u043c \u043d\u043e\u0432\u043e\u0457 \u0441\u0435\u0441\u0456\u0457."
                        : "\u0417\u043d\u0430\u0439\u0434\u0435\u043d\u043e \u0437\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u0443 \u0441\u0435\u0441\u0456\u044e. \u0412\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0435\u0440\u0435\u0433\u043b\u044f\u043d\u0443\u0442\u0438 \u0457\u0457 \u043f\u0435\u0440\u0435\u0434 \u043f\u043e\u0447\u0430\u0442\u043a\u043e\u043c \u043d\u043e\u0432\u043e\u0457.";
            case 16:
                // A second ConfidenceLevel table with the same ordinal order as kind 7. Keep the
                // two tables aligned.
                switch (((ConfidenceLevel) obj).ordinal()) {
                    case 0:
                        label = "信頼度: 低";
                        break;
                    case 1:
                        label = "信頼度: 中";
                        break;
                    case 2:
                        label = "信頼度: 高";
                        break;
                    case 3:
                        label = "信頼度なし";
                        break;
                    case 4:
                        label = "信頼度不明";
                        break;
                    default:
                        Checks.unreachable();
                        break;
                }
                return label;
            case 17:
                return StringFormat.prefixNumber((Integer) obj, "レポートスクリーンショット ");
            case 18:
                String str6 = (String) obj;
                // Fixed text is appended after the given string, which must not be null.
                return str6.concat(" でゲームの互換性を検証するテストセッションを開始します。");
            case 19:
                return ((Boolean) obj).booleanValue()
                        ? "\u4fdd\u5b58\u6e08\u307f\u306e\u30ec\u30dd\u30fc\u30c8\u4e0b\u66f8\u304d\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\u65b0\u3057\u3044\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3059\u308b\u524d\u306b\u78ba\u8a8d\u307e\u305f\u306f\u7834\u68c4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                        : "\u4fdd\u5b58\u6e08\u307f\u306e\u30ad\u30e3\u30d7\u30c1\u30e3\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\u5225\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3059\u308b\u524d\u306b\u78ba\u8a8d\u3067\u304d\u307e\u3059\u3002";
            case 20:
                String str7 = (String) obj;
                return str7.concat(" · このゲームの最初のレポートを送信");
            case 21:
                String str8 = (String) obj;
                // Same surround call shape as kinds 9 and 22.
                return StringJoin.surround(str8, "リリース ", str8, " より");
            case 22:
                String str9 = (String) obj;
                return StringJoin.surround(str9, "Uruchom sesję testową, aby zweryfikować kompatybilność gry na ", str9, ".");
            case 23:
                String str10 = (String) obj;
                return "パッチプリセットは参考用として表示されており、自動適用されません: ".concat(str10);
            case 24:
                String str11 = (String) obj;
                // The string is the first and third argument of StringJoin.surround, between a
                // fixed prefix and a longer fixed suffix.
                return StringJoin.surround(str11, "送信ID ", str11, " は公開互換性審査キューに追加されました。審査と統合が完了した後にスコアへ反映されます。");
            case 25:
                // The Boolean picks one of two short fixed labels.
                return ((Boolean) obj).booleanValue() ? "お使いのSoC" : "全体";
            case 26:
                String str12 = (String) obj;
                return "お使いの端末 · ".concat(str12);
            case 27:
                String str13 = (String) obj;
                // Kinds 20, 27 and 28 append fixed text after the string. Kinds 1, 4, 5, 23 and 26
                // put fixed text before it.
                return str13.concat(" のレポートはまだありません。");
            case 28:
                String str14 = (String) obj;
                return str14.concat(" で実際に確認された動作を報告してください。端末、ドライバー、安全な実行時設定は自動的に記録されます。");
            default:
                // Every kind not listed above, negative values included, expects an Integer. It is
                // wrapped between fixed text ending in an opening parenthesis and a closing
                // parenthesis.
                return StringFormat.wrapNumber((Integer) obj, "レポート (", ")");
        }
    }
}
