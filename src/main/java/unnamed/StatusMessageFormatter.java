/*
 * Status text formatter whose kind, fixed at construction, picks one of 29 explicit cases or the
 * default. Each case prefixes, suffixes or surrounds a single argument with a fixed label. The
 * labels are written in Arabic, Japanese, Polish and Chinese and cover items such as exit codes,
 * stages, errors, patch counts and screenshot progress.
 */
package unnamed;

public final class StatusMessageFormatter implements SingleArgFunction {
    public final int kind;

    public StatusMessageFormatter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type depends on kind. Kind 10 needs a Long; kinds 12, 14, 15, 17, 18, 19,
        // 20, 24 and 25 need an Integer; every other kind needs a String. Anything else throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                String s = (String) obj;
                // Cases 0, 1 and 22 pass the string twice: once as the first argument and again
                // between the label and the closing parenthesis.
                return StringConcat.wrap(s, "سبب العملية: غير متوفر (قيمة الخروج ", s, ")");
            }
            case 1: {
                String s = (String) obj;
                return StringConcat.wrap(s, "プロセス停止理由: 利用不可 (終了値 ", s, ")");
            }
            case 2:
                // String.concat throws NullPointerException for a null argument, so String kinds
                // need a non-null value.
                return "終了コード: ".concat((String) obj);
            case 3:
                return "ステージ: ".concat((String) obj);
            case 4:
                return "レポートID: ".concat((String) obj);
            case 5:
                return "Uruchomiono: ".concat((String) obj);
            case 6:
                return "エラー: ".concat((String) obj);
            case 7:
                return "CUSA: ".concat((String) obj);
            case 8:
                return "アプリ: v".concat((String) obj);
            case 9:
                return "バックエンド: ".concat((String) obj);
            case 10:
                return StringFormat.withSuffix((Long) obj, " B");
            case 11:
                return "خروج: ".concat((String) obj);
            case 12:
                return StringFormat.withPrefix((Integer) obj, "終了コード ");
            case 13:
                return "ロール ".concat((String) obj);
            case 14:
                return StringFormat.between((Integer) obj, "あと ", " 枚のスクリーンショットを撮影してください");
            case 15:
                return StringFormat.between((Integer) obj, "スクリーンショット ", " のキャプション");
            case 16:
                return "Błąd: ".concat((String) obj);
            case 17:
                return HashUtils.withSuffix((Integer) obj, " 個のパッチ");
            case 18:
                return StringFormat.withPrefix((Integer) obj, "スクリーンショット ");
            case 19:
                return HashUtils.withSuffix((Integer) obj, " 個のゲームパッチが有効");
            case 20:
                return StringFormat.between((Integer) obj, "+ 他 ", " 行...");
            case 21:
                return "المرحلة: ".concat((String) obj);
            case 22: {
                String s = (String) obj;
                return StringConcat.wrap(s, "プロセスが終了しました (コード: ", s, ")");
            }
            case 23:
                return ((String) obj).concat(" トロフィー");
            case 24:
                return StringFormat.between((Integer) obj, "距离下一张截图还有 ", " 秒");
            case 25:
                return StringFormat.between((Integer) obj, "已保存第 ", "/3 张截图");
            case 26:
                return "正在准备: ".concat((String) obj);
            case 27:
                return "正在运行: ".concat((String) obj);
            case 28:
                return "Zatrzymano: ".concat((String) obj);
            // Any kind outside 0 to 28, including negatives, gets this label.
            default:
                return "错误: ".concat((String) obj);
        }
    }
}
