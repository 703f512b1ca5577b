/*
 * Function1 that formats one value into a display string, with kind choosing the template. String
 * cases null-check the argument and attach a fixed prefix or suffix. Integer and Long cases go
 * through StringFormat helpers, and a few String cases go through Strings.format. The templates
 * are in several languages and are picked only by kind, never by locale.
 */
package unnamed;

public final class MessageFormatter7 implements Function1 {
    public final int kind;

    public MessageFormatter7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // getClass makes a null argument fail here before any formatting happens, as it
                // does in the other concat cases.
                str.getClass();
                return "중지됨: ".concat(str);
            }
            case 1: {
                String str = (String) obj;
                // Unlike the concat cases, this one passes the string without a null check. The
                // string is used both as the first argument and between the prefix and ")".
                return Strings.format(str, "Przyczyna procesu: Niedostępna (kod wyjścia ", str, ")");
            }
            case 2: {
                String str = (String) obj;
                str.getClass();
                return "التطبيق: v".concat(str);
            }
            case 3:
                // Integer cases cast the argument, so any other type fails with
                // ClassCastException.
                return StringFormat.formatInt((Integer) obj, "код виходу ");
            case 4:
                // formatIntRange takes text both before and after the number, and here the closing
                // text is ")".
                return StringFormat.formatIntRange((Integer) obj, " (종료 값 ", ")");
            case 5: {
                String str = (String) obj;
                return Strings.format(str, "프로세스 이유: 사용 불가 (종료 값 ", str, ")");
            }
            case 6: {
                String str = (String) obj;
                str.getClass();
                return "종료: ".concat(str);
            }
            case 7: {
                String str = (String) obj;
                str.getClass();
                return "단계: ".concat(str);
            }
            case 8: {
                String str = (String) obj;
                str.getClass();
                return "보고서 ID: ".concat(str);
            }
            case 9: {
                String str = (String) obj;
                str.getClass();
                return "오류: ".concat(str);
            }
            case 10: {
                String str = (String) obj;
                str.getClass();
                return "CUSA: ".concat(str);
            }
            case 11: {
                String str = (String) obj;
                str.getClass();
                return "앱: v".concat(str);
            }
            case 12: {
                String str = (String) obj;
                str.getClass();
                return "백엔드: ".concat(str);
            }
            case 13: {
                String str = (String) obj;
                str.getClass();
                // Example: kind 13 with "1.2" returns "Backend: 1.2".
                return "Backend: ".concat(str);
            }
            case 14: {
                String str = (String) obj;
                str.getClass();
                return "Wyjście: ".concat(str);
            }
            case 15:
                // Cases 15 and 23 share the same Long template with a " B" suffix.
                return StringFormat.formatLong((Long) obj, " B");
            case 16:
                return StringFormat.formatInt((Integer) obj, "종료 ");
            case 17: {
                String str = (String) obj;
                str.getClass();
                return "역할 ".concat(str);
            }
            case 18:
                return StringFormat.formatIntRange((Integer) obj, "스크린샷 ", "장 더 캡처하세요");
            case 19:
                return StringFormat.formatIntRange((Integer) obj, "스크린샷 ", "의 캡션");
            case 20:
                return StringFormat.formatIntRange((Integer) obj, "패치 ", "개");
            case 21:
                return StringFormat.formatInt((Integer) obj, "스크린샷 ");
            case 22:
                return StringFormat.formatIntRange((Integer) obj, "게임 패치 ", "개 활성화됨");
            case 23:
                return StringFormat.formatLong((Long) obj, " B");
            case 24:
                return StringFormat.formatIntRange((Integer) obj, "+ ", "개 줄 더 보기...");
            case 25: {
                String str = (String) obj;
                str.getClass();
                return "Etap: ".concat(str);
            }
            case 26: {
                String str = (String) obj;
                return Strings.format(str, "프로세스 종료됨 (코드: ", str, ")");
            }
            case 27: {
                String str = (String) obj;
                str.getClass();
                // This is the only concat case that places its fixed text after the argument.
                return str.concat(" 트로피");
            }
            case 28:
                return StringFormat.formatIntRange((Integer) obj, "Sonraki ekran görüntüsü ", " sn içinde");
            // Handles kind 29 and also any value outside 0 to 28, including negative values.
            default:
                return StringFormat.formatIntRange((Integer) obj, "Ekran görüntüsü ", " / 3 kaydedildi");
        }
    }
}
