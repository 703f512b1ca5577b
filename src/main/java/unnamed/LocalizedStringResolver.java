/*
 * Turns one argument into a display string chosen by kind, a selector fixed at construction. Cases
 * produce messages in several languages. Each one either appends a String argument to fixed text,
 * or passes an Integer argument to StringFormat.prefixed or StringFormat.wrapped. The expected
 * argument type depends on kind, so a mismatched argument fails with ClassCastException.
 */
package unnamed;

public final class LocalizedStringResolver implements Function1 {
    /**
     * Values 0 through 28 select a named case. Every other value, negatives included, reaches the
     * default branch.
     */
    public final int kind;

    public LocalizedStringResolver(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Function1
    public final Object resolve(Object obj) {
        switch (this.kind) {
            case 0:
                // This case passes the boxed Integer itself, not an int, to StringFormat.prefixed
                // along with its fixed leading text.
                return StringFormat.prefixed((Integer) obj, "sortie ");
            case 1: {
                String value = (String) obj;
                // getClass() throws NullPointerException on a null argument, so String cases never
                // concatenate null. For example, kind 1 with "x" returns "rôle x".
                value.getClass();
                return "rôle ".concat(value);
            }
            case 2: {
                int count = ((Integer) obj).intValue();
                // Only a count of exactly 1 takes the fixed singular sentence. Any other count,
                // including 0 or a negative, goes to StringFormat.wrapped with text before and
                // after the number.
                return count == 1 ? "Prenez 1 capture supplémentaire" : StringFormat.wrapped(count, "Prenez ", " captures supplémentaires");
            }
            case 3:
                return StringFormat.prefixed((Integer) obj, "Légende de la capture ");
            case 4:
                return StringFormat.prefixed((Integer) obj, "Активно патчів гри: ");
            case 5: {
                String value = (String) obj;
                value.getClass();
                return "Input already maps ".concat(value);
            }
            case 6: {
                String value = (String) obj;
                value.getClass();
                return "استفاده از سراسری · ".concat(value);
            }
            case 7:
                // wrapped receives the unboxed int plus the text to place before and after it, so
                // a null argument fails here at unboxing.
                return StringFormat.wrapped(((Integer) obj).intValue(), "آماده · ", " شیدر وارد شد");
            case 8: {
                String value = (String) obj;
                value.getClass();
                // The fixed text is written with escape sequences but is used exactly like the
                // plain literals in the other String cases.
                return "\u0645\u0646\u0627\u0628\u0639 \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0647\u0633\u062a\u0646\u062f: ".concat(value);
            }
            case 9:
                return StringFormat.wrapped(((Integer) obj).intValue(), "سفارشی (", ")");
            case 10:
                return StringFormat.wrapped(((Integer) obj).intValue(), "شناسه: ", " \u2022 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0627 \u0632\u0628\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647");
            case 11:
                return StringFormat.wrapped(((Integer) obj).intValue(), "شناسه: ", " • انتخاب دستی");
            case 12: {
                String value = (String) obj;
                value.getClass();
                return "Нажмите кнопку для: ".concat(value);
            }
            case 13: {
                String value = (String) obj;
                value.getClass();
                return "Натисніть кнопку для: ".concat(value);
            }
            case 14: {
                int count = ((Integer) obj).intValue();
                // Same singular rule as kind 2: only 1 uses the dedicated sentence, and every
                // other count is wrapped.
                return count == 1 ? "Залишився 1 · Натисніть кнопку або відхиліть стік" : StringFormat.wrapped(count, "Залишилося ", " · Натисніть кнопку або відхиліть стік");
            }
            case 15: {
                String value = (String) obj;
                value.getClass();
                return "Кнопку вже призначено на ".concat(value);
            }
            case 16: {
                String value = (String) obj;
                value.getClass();
                return "Використовувати глобальні · ".concat(value);
            }
            case 17:
                return StringFormat.prefixed((Integer) obj, "Готово · імпортовано шейдерів: ");
            case 18: {
                String value = (String) obj;
                value.getClass();
                return "Імпортовані ресурси недійсні: ".concat(value);
            }
            case 19: {
                int count = ((Integer) obj).intValue();
                // Same count-of-1 rule as kinds 2 and 14, with its own singular text and
                // surrounding text.
                return count == 1 ? "Осталась 1 · Нажмите кнопку или отклоните стик" : StringFormat.wrapped(count, "Осталось ", " · Нажмите кнопку или отклоните стик");
            }
            case 20:
                return StringFormat.wrapped(((Integer) obj).intValue(), "Власний (", ")");
            case 21:
                return StringFormat.wrapped(((Integer) obj).intValue(), "ID: ", " • Автосинхронізація з мовою додатка");
            case 22:
                return StringFormat.wrapped(((Integer) obj).intValue(), "ID: ", " • Ручний вибір");
            case 23: {
                String value = (String) obj;
                value.getClass();
                return "اضغط على الإدخال لـ: ".concat(value);
            }
            case 24: {
                int count = ((Integer) obj).intValue();
                // Same count-of-1 rule again. The wrapped form places the number between the
                // leading word and the trailing instruction.
                return count == 1 ? "متبقي 1 · اضغط على زر أو حرّك عصا التحكم" : StringFormat.wrapped(count, "متبقي ", " · اضغط على زر أو حرّك عصا التحكم");
            }
            case 25: {
                String value = (String) obj;
                value.getClass();
                return "الإدخال معين مسبقاً لـ ".concat(value);
            }
            case 26:
                return StringFormat.wrapped(((Integer) obj).intValue(), "ID: ", " • Auto-synced with app language");
            case 27: {
                String value = (String) obj;
                value.getClass();
                return "استخدام العام · ".concat(value);
            }
            case 28:
                return StringFormat.wrapped(((Integer) obj).intValue(), "جاهز · تم استيراد ", " من المظللات");
            // Kind 29 and every out-of-range kind land here, so an unexpected selector still
            // requires a non-null String argument.
            default: {
                String value = (String) obj;
                value.getClass();
                return "الموارد المستوردة غير صالحة: ".concat(value);
            }
        }
    }
}
