/*
 * Turns one input value into a user-facing message, choosing the template by the kind number fixed
 * at construction. The r51 method i casts its input to the type that kind expects, which is a
 * String, Boolean, Integer, GameModel or Level. It then builds the text itself or passes the
 * pieces to StringFormat, IntFormat or LabelFormat. Kinds with no case of their own share the
 * default template; these are negative kinds and kinds 29 and up. The mapper keeps no state beyond
 * kind, so one instance can map any number of inputs.
 */
package unnamed;

import java.util.Locale;

public final class ReportMessageMapper implements r51 {
    /**
     * Selects the branch in i and never changes, so an instance always yields the same template;
     * an input of the wrong type for its kind fails with a ClassCastException.
     */
    public final int kind;

    public ReportMessageMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object input) {
        int kind = this.kind;
        // Only the enum-label kinds 14, 16 and 22 assign s, and it stays null when their ordinal
        // matches no label.
        String s = null;
        switch (kind) {
            case 0: {
                String text = (String) input;
                // getClass() acts as a null check here: a null text throws NullPointerException
                // instead of being joined as the word null.
                text.getClass();
                return "پیش‌تنظیمات پچ فقط برای اطلاع نمایش داده شده و به صورت خودکار اعمال نمی‌شوند: " + text;
            }
            case 1: {
                String text = (String) input;
                // The text goes to StringFormat.concat both as its first argument and among the
                // pieces; how they are joined is decided inside concat.
                return StringFormat.concat(text, "گزارش ", text, " در صف بررسی عمومی سازگاری قرار گرفت. تنها پس از بررسی و تأیید بر امتیازها اثر خواهد گذاشت.");
            }
            case 2:
                // A true Boolean picks the chip-specific label and false the overall label; a null
                // Boolean throws when it is unboxed.
                return ((Boolean) input).booleanValue() ? "تراشه شما" : "کلی";
            case 3: {
                String text = (String) input;
                text.getClass();
                return "دستگاه شما · " + text;
            }
            case 4: {
                String text = (String) input;
                return StringFormat.concat(text, "هنوز گزارشی برای ", text, " ثبت نشده است.");
            }
            case 5: {
                String text = (String) input;
                text.getClass();
                return "Рівномірність кадрів: " + text;
            }
            case 6: {
                String text = (String) input;
                return StringFormat.concat(text, "آنچه را در واقع روی ", text, " دیده‌اید ارسال کنید. دستگاه، درایور و تنظیمات امن محیط اجرا به طور خودکار ضبط می‌شوند.");
            }
            case 7: {
                String text = (String) input;
                text.getClass();
                return "Проблеми: " + text;
            }
            case 8: {
                String text = (String) input;
                text.getClass();
                return "Your device · " + text;
            }
            case 9: {
                int intValue = ((Integer) input).intValue();
                // From 60 upward the value is split into whole minutes and remaining seconds, e.g.
                // 125 becomes twoUnits(2, 5, "хв ", "с"); 45 stays one seconds value through
                // IntFormat.withUnit(45, "с").
                return intValue >= 60 ? StringFormat.twoUnits(intValue / 60, intValue % 60, "хв ", "с") : IntFormat.withUnit(intValue, "с");
            }
            case 10:
                return LabelFormat.wrap((Integer) input, "Підпис ", " *");
            case 11: {
                String text = (String) input;
                // Unlike the other String kinds, this one accepts null and uses a fixed phrase for
                // the current app build instead.
                return "Випуск: " + (text == null ? "ця збірка додатка" : text);
            }
            case 12: {
                String text = (String) input;
                return StringFormat.concat(text, "No reports for ", text, " yet.");
            }
            case 13:
                // True means a send is already in progress, so the sending label replaces the
                // submit-for-review label.
                return ((Boolean) input).booleanValue() ? "Надсилання…" : "Надіслати на перевірку";
            case 14: {
                GameModel stage = (GameModel) input;
                stage.getClass();
                // Ordinals 0 to 5 map, in order, to the Arabic labels for playable, in game,
                // menus, boots, nothing and unknown; kind 22 gives English labels in the same
                // order.
                int ordinal = stage.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal == 5) {
                                        s = "غير معروف";
                                    } else {
                                        // Any other ordinal goes to Logger2.noBranchMatched; if
                                        // that call returns, s is still null and null is returned.
                                        Logger2.noBranchMatched();
                                    }
                                } else {
                                    s = "لا شيء";
                                }
                            } else {
                                s = "إقلاع";
                            }
                        } else {
                            s = "القوائم";
                        }
                    } else {
                        s = "داخل اللعبة";
                    }
                } else {
                    s = "قابلة للعب";
                }
                return s;
            }
            case 15: {
                String text = (String) input;
                text.getClass();
                String lower = text.toLowerCase(Locale.ROOT);
                lower.getClass();
                // The switch matches exact lowercase names only, so leading or trailing spaces
                // fall through to the final message.
                switch (lower) {
                    case "ingame":
                        return "تم الوصول إلى طريقة لعب قابلة للتحكم، لكن لم يتم التحقق من الإكمال أو توجد مشاكل كبيرة.";
                    case "boots":
                        return "ظهرت مخرجات مرئية أو صوتية مفيدة قبل القوائم.";
                    case "menus":
                        return "تم الوصول إلى القوائم الوظيفية، لكن لم تبدأ اللعبة.";
                    case "playable":
                        return "يُستخدم فقط إذا تم التحقق من إكمال اللعبة بالكامل بدون مشاكل خطيرة.";
                }
                // Any other status name reaches this line, including "nothing" and unrecognized
                // values, and gets the description of a crash, freeze or black screen before
                // useful output.
                return "تعطل أو تجمّد أو شاشة سوداء قبل المخرجات المفيدة.";
            }
            case 16: {
                Level level = (Level) input;
                level.getClass();
                // Ordinals 0 to 4 map to low, medium, high, no and unknown confidence; any other
                // ordinal takes the same Logger2 path as kind 14.
                int ordinal = level.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    s = "ثقة غير معروفة";
                                } else {
                                    Logger2.noBranchMatched();
                                }
                            } else {
                                s = "بدون ثقة";
                            }
                        } else {
                            s = "ثقة عالية";
                        }
                    } else {
                        s = "ثقة متوسطة";
                    }
                } else {
                    s = "ثقة منخفضة";
                }
                return s;
            }
            case 17:
                // The Integer screenshot number is handed to LabelFormat.prefixed together with
                // the report-screenshot label.
                return LabelFormat.prefixed((Integer) input, "لقطة شاشة التقرير ");
            case 18: {
                String text = (String) input;
                return StringFormat.concat(text, "تشغيل جلسة اختبار للتحقق من توافق اللعبة على ", text, ".");
            }
            case 19:
                // True means a saved report draft was found, and false means a saved capture
                // session was found; both messages ask the user to review it before starting anew.
                return ((Boolean) input).booleanValue() ? "تم العثور على مسودة تقرير محفوظة. راجعها أو تجاهلها قبل بدء جلسة جديدة." : "تم العثور على جلسة التقاط محفوظة. يمكنك مراجعتها قبل بدء جلسة أخرى.";
            case 20: {
                String text = (String) input;
                text.getClass();
                return text + " · كن أول من يبلغ عن هذه اللعبة";
            }
            case 21: {
                String text = (String) input;
                text.getClass();
                return "من الإصدار ".concat(text);
            }
            case 22: {
                GameModel stage = (GameModel) input;
                stage.getClass();
                int ordinal = stage.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal == 5) {
                                        s = "Unknown";
                                    } else {
                                        Logger2.noBranchMatched();
                                    }
                                } else {
                                    s = "Nothing";
                                }
                            } else {
                                s = "Boots";
                            }
                        } else {
                            s = "Menus";
                        }
                    } else {
                        s = "Ingame";
                    }
                } else {
                    s = "Playable";
                }
                return s;
            }
            case 23: {
                String text = (String) input;
                text.getClass();
                return "تُعرض إعدادات التصحيح كمرجع فقط ولا تُطبق تلقائياً: " + text;
            }
            case 24: {
                String text = (String) input;
                return StringFormat.concat(text, "تم وضع الإرسال ", text, " في قائمة انتظار مراجعة التوافق العامة. سيؤثر على النقاط بعد المراجعة والدمج فقط.");
            }
            case 25:
                // Same true/false choice as kind 2, but with the Arabic processor-specific and
                // overall labels.
                return ((Boolean) input).booleanValue() ? "معالجك" : "إجمالي";
            case 26: {
                String text = (String) input;
                text.getClass();
                return "جهازك · " + text;
            }
            case 27: {
                String text = (String) input;
                return StringFormat.concat(text, "لا توجد تقارير لـ ", text, " بعد.");
            }
            case 28: {
                String text = (String) input;
                return StringFormat.concat(text, "Submit what you actually observed on ", text, ". Device, driver and safe runtime configuration are captured automatically.");
            }
            // Reached by kind 29 and above, by negative kinds, and by every kind in the gaps of
            // the case list; it expects a String like the other report-submission prompts.
            default: {
                String text2 = (String) input;
                return StringFormat.concat(text2, "أرسل ما لاحظته فعلياً على ", text2, ". يتم التقاط بيانات الجهاز والتشغيل والإعدادات الآمنة تلقائياً.");
            }
        }
    }
}
