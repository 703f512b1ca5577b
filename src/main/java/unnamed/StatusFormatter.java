/*
 * Turns one input value into a status line, with kind, fixed at construction, choosing the
 * template. Most kinds take a String and attach fixed text before or after it. Kinds 10, 11, 12,
 * 14 and 15 take an Integer and go through StringFormat.prefixed instead. Any kind outside 0 to 28
 * takes the default branch.
 */
package unnamed;

public final class StatusFormatter implements Function1 {

    public final int kind;

    public StatusFormatter(int v) {
        this.kind = v;
    }

    @Override
    public final Object invoke(Object v) {
        // Each branch casts the input, so an input of the wrong type for that kind throws
        // ClassCastException; an Integer passed with kind 0 is one example.
        switch (this.kind) {
            case 0:
                String id = (String) v;
                // Prefix form: with the input "a.pkg", this returns "Rozpakowywanie a.pkg".
                return "Rozpakowywanie ".concat(id);

            case 1:
                String id2 = (String) v;
                // Suffix form: the input comes first and the fixed text follows it.
                return id2.concat(" \u5df2\u89e3\u538b");

            case 2:
                String msg4 = (String) v;
                // Passes the input to concatChecked twice: once as the first argument, and once
                // between the opening text and the closing parenthesis.
                return StringConcat.concatChecked(msg4, "安装失败 (", msg4, ")");

            case 3:
                String msg3 = (String) v;
                return StringConcat.concatChecked(msg3, "批量安装失败 (", msg3, ")");

            case 4:
                String id9 = (String) v;
                return "正在移除 ".concat(id9);

            case 5:
                String id10 = (String) v;
                // Puts the escaped literal in front of the input unchanged, the same prefix form
                // as kind 0.
                return "\u062c\u0627\u0631\u064d \u0627\u0633\u062a\u064a\u0631\u0627\u062f ".concat(id10);

            case 6:
                String extracted = (String) v;
                return extracted.concat(" 已成功解压。");

            case 7:
                String imported = (String) v;
                return imported.concat(" 已成功导入。");

            case 8:
                String id3 = (String) v;
                // Makes the same two-copy call as kind 2, but here the text closes with an
                // ellipsis.
                return StringConcat.concatChecked(id3, "Weryfikowanie ", id3, "…");

            case 9:
                String id11 = (String) v;
                return id11.concat(" 已成功更新。");

            case 10:
                // Hands the boxed number and a fixed prefix to StringFormat.prefixed.
                return StringFormat.prefixed((Integer) v, "共同游玩 ");

            case 11:
                return StringFormat.prefixed((Integer) v, "级别 ");

            case 12:
                return StringFormat.prefixed((Integer) v, "用户 ");

            case 13:
                String id12 = (String) v;
                return "\u062c\u0627\u0631\u064d \u0627\u0633\u062a\u062e\u0631\u0627\u062c ".concat(id12);

            case 14:
                return StringFormat.prefixed((Integer) v, "奖杯 ");

            case 15:
                return StringFormat.prefixed((Integer) v, "服务 ");

            case 16:
                String id5 = (String) v;
                return StringConcat.concatChecked(id5, "Rejestrowanie ", id5, "…");

            case 17:
                String id13 = (String) v;
                return id13.concat(" 저장 공간 확인");

            case 18:
                String id14 = (String) v;
                return id14.concat(" 기기로 복사 중");

            case 19:
                String id15 = (String) v;
                return id15.concat(" 가져오는 중");

            case 20:
                String id6 = (String) v;
                return StringConcat.concatChecked(id6,
                        "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 ", id6, "…");

            case 21:
                String id16 = (String) v;
                return id16.concat(" 압축 푸는 중");

            case 22:
                String id17 = (String) v;
                return id17.concat(" 검증 중…");

            case 23:
                String id18 = (String) v;
                return id18.concat(" 등록 중…");

            case 24:
                String id19 = (String) v;
                return id19.concat(" 설치됨");

            case 25:
                String id7 = (String) v;
                return "Zainstalowano ".concat(id7);

            case 26:
                String id20 = (String) v;
                return id20.concat(" 압축 해제됨");

            case 27:
                String msg = (String) v;
                return StringConcat.concatChecked(msg, "설치 실패 (", msg, ")");

            case 28:
                String id8 = (String) v;
                return StringConcat.concatChecked(id8,
                        "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 ", id8, "…");

            // Reached by kind 29 and by any other unlisted value, negative ones included.
            default:
                String msg2 = (String) v;
                return StringConcat.concatChecked(msg2, "일괄 설치 실패 (", msg2, ")");
        }
    }
}
