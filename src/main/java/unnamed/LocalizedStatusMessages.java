/*
 * Builds one localized status line from three untyped arguments, with n choosing both the language
 * and the message kind. There are five kinds: an installed-count line, a source-to-destination
 * user transfer line, a needed-versus-free space line, a package, extraction and save-location
 * line, and an installing-item-of-total progress line. Each case casts p0, p1 and p2 to the types
 * its kind expects and passes them with fixed labels to the ConcatUtils and StringBuilderHelper
 * helpers. A mismatched argument type throws ClassCastException, and a null Integer or Boolean
 * throws NullPointerException when unboxed.
 */
package unnamed;

/**
 * The only state is n, so one instance can serve repeated calls, and each call returns a new
 * String.
 */
public final class LocalizedStatusMessages implements TriArgFunction, Func3 {
    /**
     * Values 0 to 28 match explicit cases. Every other value, including negatives, falls to the
     * Turkish free-space message.
     */
    public final int n;

    public LocalizedStatusMessages(int i) {
        this.n = i;
    }

    @Override
    public final Object invoke3(Object p0, Object p1, Object p2) {
        // Shared suffix for the free-space cases. It stays empty when their Boolean argument is
        // true and holds a warning only when it is false. The other cases ignore it.
        String format = "";
        switch (this.n) {
            // Russian installed-count line: p0 is the label, p1 the installed count and p2 the
            // total, which is appended last.
            case 0: {
                String str = (String) p0;
                int i = (Integer) p1;
                int i2 = (Integer) p2;
                return ConcatUtils.builderWithInt(i, str, str, " · установлено ", " из ").append(i2).toString();
            }
            // Ukrainian transfer line: p0 is the source name, p1 the source user and p2 the
            // numeric destination user, appended at the end. For example, p2 = 10 makes the text
            // end in 10.
            case 1: {
                String str = (String) p0;
                String str2 = (String) p1;
                int i = (Integer) p2;
                return ConcatUtils.builderOf("Джерело: ", str, " (Користувач ", str2, ") → Призначення: Користувач ")
                        .append(i).toString();
            }
            // Russian transfer line, with the same argument layout as case 1.
            case 2: {
                String str = (String) p0;
                String str2 = (String) p1;
                int i = (Integer) p2;
                return ConcatUtils.builderOf("Источник: ", str, " (Пользователь ", str2, ") → Назначение: Пользователь ")
                        .append(i).toString();
            }
            // English free-space line: p0 and p1 are already-formatted size strings. When p2 is
            // true, an empty suffix is passed.
            case 3: {
                String str = (String) p0;
                String str2 = (String) p1;
                boolean booleanValue = (Boolean) p2;
                if (!booleanValue) {
                    format = " · not enough space";
                }
                return StringBuilderHelper.concat("Needed ", str, " · Free ", str2, format);
            }
            // Italian free-space line, laid out like case 3.
            case 4: {
                String str = (String) p0;
                String str2 = (String) p1;
                boolean booleanValue = (Boolean) p2;
                if (!booleanValue) {
                    format = " · spazio insufficiente";
                }
                return StringBuilderHelper.concat("Richiesto: ", str, " · Disponibile: ", str2, format);
            }
            // Italian package line: p0, p1 and p2 fill the package, extraction and save-to labels
            // in that order, and all three also go to concatChecked.
            case 5: {
                String str = (String) p0;
                String str2 = (String) p1;
                String str3 = (String) p2;
                return ConcatUtils.concat(ConcatUtils.concatChecked(str, str2, str3, "Pacchetto: ", str),
                        " + estrazione: ", str2, " · Salva in: ", str3);
            }
            // Italian progress line: p0 is the current position and p1 the total, for example 2
            // and 5. The item name p2 is passed both to concatCounts and to the final join.
            case 6: {
                int i = (Integer) p0;
                int i2 = (Integer) p1;
                String str = (String) p2;
                return ConcatUtils.join(StringBuilderHelper.concatCounts(str, "Installazione di ", i, " su ", i2), ": ", str);
            }
            // Italian installed-count line, laid out like case 0.
            case 7: {
                String str = (String) p0;
                int i = (Integer) p1;
                int i2 = (Integer) p2;
                return ConcatUtils.builderWithInt(i, str, str, " · installati ", " su ").append(i2).toString();
            }
            // Italian transfer line, laid out like case 1.
            case 8: {
                String str = (String) p0;
                String str2 = (String) p1;
                int i = (Integer) p2;
                return ConcatUtils.builderOf("Origine: ", str, " (Utente ", str2, ") → Destinazione: Utente ")
                        .append(i).toString();
            }
            // Polish free-space line, laid out like case 3.
            case 9: {
                String str = (String) p0;
                String str2 = (String) p1;
                boolean booleanValue = (Boolean) p2;
                if (!booleanValue) {
                    format = " · za mało miejsca";
                }
                return StringBuilderHelper.concat("Wymagane: ", str, " · Wolne: ", str2, format);
            }
            // Japanese free-space line, laid out like case 3.
            case 10: {
                String str = (String) p0;
                String str2 = (String) p1;
                boolean booleanValue = (Boolean) p2;
                if (!booleanValue) {
                    format = " · 空き容量不足";
                }
                return StringBuilderHelper.concat("必要: ", str, " · 空き: ", str2, format);
            }
            // Japanese package line, laid out like case 5.
            case 11: {
                String str = (String) p0;
                String str2 = (String) p1;
                String str3 = (String) p2;
                return ConcatUtils.concat(ConcatUtils.concatChecked(str, str2, str3, "パッケージ: ", str),
                        " + 展開: ", str2, " · 保存先: ", str3);
            }
            // Polish package line, laid out like case 5.
            case 12: {
                String str = (String) p0;
                String str2 = (String) p1;
                String str3 = (String) p2;
                return ConcatUtils.concat(ConcatUtils.concatChecked(str, str2, str3, "Pakiet: ", str),
                        " + rozpakowanie: ", str2, " · Zapisz w: ", str3);
            }
            // Japanese progress line, laid out like case 6. Here the join separator also closes
            // the parenthesis opened by the leading label.
            case 13: {
                int i = (Integer) p0;
                int i2 = (Integer) p1;
                String str = (String) p2;
                return ConcatUtils.join(StringBuilderHelper.concatCounts(str, "インストール中 (", i, " / ", i2), "): ", str);
            }
            // Japanese count line: unlike cases 0, 7 and 21, p2 goes into builderWithInt, and p1
            // is appended afterwards with a closing suffix. The two counts therefore take the
            // reverse roles.
            case 14: {
                String str = (String) p0;
                int i = (Integer) p1;
                return StringBuilderHelper.appendIntAndText(ConcatUtils.builderWithInt((Integer) p2, str, str, " · ", " 中 "),
                        i, "個をインストール");
            }
            // Arabic free-space line, laid out like case 3.
            case 15: {
                String str = (String) p0;
                String str2 = (String) p1;
                boolean booleanValue = (Boolean) p2;
                if (!booleanValue) {
                    format = " · المساحة غير كافية";
                }
                return StringBuilderHelper.concat("المطلوب: ", str, " · المتاح: ", str2, format);
            }
            // Japanese transfer line, laid out like case 1.
            case 16: {
                String str = (String) p0;
                String str2 = (String) p1;
                int i = (Integer) p2;
                return ConcatUtils.builderOf("送信元: ", str, " (ユーザー ", str2, ") → 送信先: ユーザー ")
                        .append(i).toString();
            }
            // Arabic package line, laid out like case 5.
            case 17: {
                String str = (String) p0;
                String str2 = (String) p1;
                String str3 = (String) p2;
                return ConcatUtils.concat(ConcatUtils.concatChecked(str, str2, str3, "الحزمة: ", str),
                        " + الاستخراج: ", str2, " · الحفظ في: ", str3);
            }
            // Chinese free-space line, laid out like case 3.
            case 18: {
                String str = (String) p0;
                String str2 = (String) p1;
                boolean booleanValue = (Boolean) p2;
                if (!booleanValue) {
                    format = " · 空间不足";
                }
                return StringBuilderHelper.concat("需要: ", str, " · 剩余: ", str2, format);
            }
            // Chinese package line, laid out like case 5.
            case 19: {
                String str = (String) p0;
                String str2 = (String) p1;
                String str3 = (String) p2;
                return ConcatUtils.concat(ConcatUtils.concatChecked(str, str2, str3, "安装包: ", str),
                        " + 解压: ", str2, " · 保存至: ", str3);
            }
            // Chinese progress line, laid out like case 6.
            case 20: {
                int i = (Integer) p0;
                int i2 = (Integer) p1;
                String str = (String) p2;
                return ConcatUtils.join(StringBuilderHelper.concatCounts(str, "正在安装 ", i, " / ", i2), ": ", str);
            }
            // Chinese installed-count line, laid out like case 0.
            case 21: {
                String str = (String) p0;
                int i = (Integer) p1;
                int i2 = (Integer) p2;
                return ConcatUtils.builderWithInt(i, str, str, " · 已安装 ", " / ").append(i2).toString();
            }
            // Chinese transfer line, laid out like case 1.
            case 22: {
                String str = (String) p0;
                String str2 = (String) p1;
                int i = (Integer) p2;
                return ConcatUtils.builderOf("来源: ", str, " (用户 ", str2, ") → 目标: 用户 ")
                        .append(i).toString();
            }
            // Korean free-space line, laid out like case 3.
            case 23: {
                String str = (String) p0;
                String str2 = (String) p1;
                boolean booleanValue = (Boolean) p2;
                if (!booleanValue) {
                    format = " · 공간 부족";
                }
                return StringBuilderHelper.concat("필요: ", str, " · 여유: ", str2, format);
            }
            // Korean package line, laid out like case 5.
            case 24: {
                String str = (String) p0;
                String str2 = (String) p1;
                String str3 = (String) p2;
                return ConcatUtils.concat(ConcatUtils.concatChecked(str, str2, str3, "패키지: ", str),
                        " + 압축 해제: ", str2, " · 저장 위치: ", str3);
            }
            // English package line, laid out like case 5. Its labels carry no colons, unlike the
            // other languages.
            case 25: {
                String str = (String) p0;
                String str2 = (String) p1;
                String str3 = (String) p2;
                return ConcatUtils.concat(ConcatUtils.concatChecked(str, str2, str3, "Package ", str),
                        " + extract ", str2, " · Save to ", str3);
            }
            // Korean progress line, laid out like case 26's Japanese counterpart, case 13.
            case 26: {
                int i = (Integer) p0;
                int i2 = (Integer) p1;
                String str = (String) p2;
                return ConcatUtils.join(StringBuilderHelper.concatCounts(str, "설치 중 (", i, " / ", i2), "): ", str);
            }
            // Korean count line, with the same swapped roles of p1 and p2 as case 14.
            case 27: {
                String str = (String) p0;
                int i = (Integer) p1;
                return StringBuilderHelper.appendIntAndText(ConcatUtils.builderWithInt((Integer) p2, str, str, " · ", " 개 중 "),
                        i, "개 설치됨");
            }
            // Korean transfer line, laid out like case 1.
            case 28: {
                String str = (String) p0;
                String str2 = (String) p1;
                int i = (Integer) p2;
                return ConcatUtils.builderOf("원본: ", str, " (사용자 ", str2, ") → 대상: 사용자 ")
                        .append(i).toString();
            }
            // Any unmatched n lands here and builds the Turkish free-space line. p2 must be a
            // Boolean, or the cast throws.
            default: {
                String str = (String) p0;
                String str2 = (String) p1;
                boolean booleanValue = (Boolean) p2;
                if (!booleanValue) {
                    format = " · yetersiz alan";
                }
                return StringBuilderHelper.concat("Gereken: ", str, " · Boş: ", str2, format);
            }
        }
    }
}
