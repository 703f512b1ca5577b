/*
 * A one-argument function whose behaviour is chosen once by the kind passed to its constructor.
 * Each call casts the argument to the type that kind expects, so passing the wrong type throws
 * ClassCastException. Kinds that change display settings return the shared unit value. The others
 * return something built from the argument, such as a two-digit hex byte, a key=value pair, a
 * count split into sixties and remainder, or a localized stage label or description.
 */
package unnamed;

// Mended: kind 3 is a semantics block setting an assertive live region: Resources2.apply is setLiveRegion (its other
// int setters are setType = role, and the never-standalone imeAction/maxTextLength).
// Mended: kind 15 labels a patch entry (Holder) by its id; Holder has no value.

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class LabelMapper implements r51 {
    /**
     * Fixed at construction. Kinds 0 to 28 have their own branch, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;

    public LabelMapper(int value) {
        this.kind = value;
    }

    @Override
    public final Object i(Object p1) {
        r74 unit = r74.a;
        int kind = this.kind;
        // Returned by kind 6 for an empty string, so that kind yields a Boolean either way.
        boolean fallback = false;
        switch (kind) {
            // Kinds 0, 4, 11, 12 and 16 only set flags on the settings object and return unit;
            // they differ in which flags they touch.
            case 0: {
                DisplaySettings settings = (DisplaySettings) p1;
                settings.getClass();
                settings.showPreviews = true;
                settings.compactMode = true;
                return unit;
            }
            case 1:
                ((TypeHolder) p1).getClass();
                throw new ClassCastException();
            case 2:
                ((TypeHolder) p1).getClass();
                throw new ClassCastException();
            case 3:
                Resources2.apply((Transition2) p1, 1);
                return unit;
            case 4: {
                DisplaySettings settings = (DisplaySettings) p1;
                settings.getClass();
                settings.showPreviews = true;
                return unit;
            }
            case 5: {
                String s = (String) p1;
                s.getClass();
                return rn3.R0(s).toString();
            }
            // Answers true for any non-empty string; for example, "a" gives true and "" gives
            // false.
            case 6: {
                String s = (String) p1;
                s.getClass();
                return s.length() > 0 ? true : fallback;
            }
            // Kinds 7 to 10 only check the argument for null, and each returns a fresh PackedValue
            // built from the same Receiver.b.
            case 7:
                ((Receiver) p1).getClass();
                return new PackedValue(CommonUtils.packSize(Receiver.b));
            case 8:
                ((Receiver) p1).getClass();
                return new PackedValue(CommonUtils.packSize(Receiver.b));
            case 9:
                ((Receiver) p1).getClass();
                return new PackedValue(CommonUtils.packSize(Receiver.b));
            case 10:
                ((Receiver) p1).getClass();
                return new PackedValue(CommonUtils.packSize(Receiver.b));
            case 11: {
                DisplaySettings settings = (DisplaySettings) p1;
                settings.showPreviews = true;
                return unit;
            }
            case 12: {
                DisplaySettings settings = (DisplaySettings) p1;
                settings.getClass();
                settings.showPreviews = true;
                settings.showDescriptions = false;
                return unit;
            }
            // %02x pads to two lowercase hex digits and formats a negative Byte by adding 256; for
            // example, 10 gives "0a" and -1 gives "ff". The byteValue call makes a null argument
            // throw.
            case 13: {
                Object[] elements = new Object[1];
                Byte b = (Byte) p1;
                elements[0] = b;
                b.byteValue();
                return String.format("%02x", Arrays.copyOf(elements, 1));
            }
            // Joins key and value with '='; string concatenation prints a null key or value as
            // "null". For example, ("a", 1) gives "a=1".
            case 14: {
                Map.Entry entry = (Map.Entry) p1;
                entry.getClass();
                Object key = entry.getKey();
                Object value = entry.getValue();
                return key + "=" + value;
            }
            case 15: {
                Holder holder = (Holder) p1;
                holder.getClass();
                return holder.id;
            }
            case 16: {
                DisplaySettings settings = (DisplaySettings) p1;
                settings.getClass();
                settings.showBadges = true;
                settings.showDescriptions = false;
                settings.showPreviews = true;
                return unit;
            }
            // Prepends a fixed label to the non-null string; kinds 19, 21 and 25 follow the same
            // pattern with other labels.
            case 17: {
                String s = (String) p1;
                s.getClass();
                return "بناء ".concat(s);
            }
            // Unboxing makes a null Boolean throw NullPointerException.
            case 18:
                return ((Boolean) p1).booleanValue() ? "إخفاء التفاصيل" : "تفاصيل التقرير";
            case 19: {
                String s = (String) p1;
                s.getClass();
                return "توقيت الإطارات: ".concat(s);
            }
            case 20:
                return StringFormat.format((Integer) p1, "Reports (", ")");
            case 21: {
                String s = (String) p1;
                s.getClass();
                return "المشاكل: ".concat(s);
            }
            // Values of 60 or more are split into whole sixties and remainder, so 125 gives 2 and
            // 5 for LayerUtils.format. Smaller values, such as 45, go to HashUtils.format with a
            // single unit label.
            case 22: {
                int i = (Integer) p1;
                return i >= 60 ? LayerUtils.format(i / 60, i % 60, " د ", " ث") : HashUtils.format(i, " ث");
            }
            case 23:
                return StringFormat.format((Integer) p1, "تعليق ", " *");
            // Lowercasing with Locale.ROOT keeps the match independent of the device locale, so
            // "PLAYABLE" matches "playable". A null string throws at getClass, and any other
            // unmatched value gets the default description.
            case 24: {
                String s = (String) p1;
                s.getClass();
                String s2 = s.toLowerCase(Locale.ROOT);
                s2.getClass();
                switch (s2) {
                    case "boots": {
                        return "Useful visual/audio output appeared before functional menus.";
                    }
                    case "ingame": {
                        return "Controllable gameplay was reached, but full completion was not verified or major issues remain.";
                    }
                    case "menus": {
                        return "Functional menus were reached, but gameplay was not entered.";
                    }
                    case "playable": {
                        return "Use only if a full completion was verified without major game-breaking issues.";
                    }
                    default: {
                        return "Crash, hang or black screen before useful output.";
                    }
                }
            }
            case 25: {
                String s = (String) p1;
                s.getClass();
                return "\u0628\u06cc\u0644\u062f ".concat(s);
            }
            // No null check here: a null version is replaced by a fixed fallback before
            // concatenation.
            case 26: {
                String s = (String) p1;
                String s2 = "الإصدار: ";
                String s3 = s;
                if (s3 == null) {
                    s3 = "بناء التطبيق هذا";
                }
                return s2.concat(s3);
            }
            case 27:
                return ((Boolean) p1).booleanValue() ? "جارٍ الإرسال…" : "إرسال للمراجعة";
            // Ordinals 0 to 5 map to fixed Spanish labels; any other ordinal logs and returns
            // null.
            case 28: {
                GameStage stage = (GameStage) p1;
                stage.getClass();
                switch (stage.ordinal()) {
                    case 0: {
                        return "Jugable";
                    }
                    case 1: {
                        return "En el juego";
                    }
                    case 2: {
                        return "Menús";
                    }
                    case 3: {
                        return "Arranca";
                    }
                    case 4: {
                        return "Nada";
                    }
                    case 5: {
                        return "Desconocido";
                    }
                    default: {
                        Logger2.log();
                        return null;
                    }
                }
            }
            // Same matching as kind 24, with Spanish descriptions.
            default: {
                String s = (String) p1;
                s.getClass();
                switch (s.toLowerCase(Locale.ROOT)) {
                    case "boots": {
                        return "Apareció imagen o sonido útil antes de los menús funcionales.";
                    }
                    case "ingame": {
                        return "Se alcanzó juego controlable, pero no se completó o persisten fallos graves.";
                    }
                    case "menus": {
                        return "Se alcanzaron menús funcionales, pero no se pudo entrar al juego.";
                    }
                    case "playable": {
                        return "Usar solo si se verificó la finalización completa sin errores graves.";
                    }
                    default: {
                        return "Cierre inesperado, bloqueo o pantalla negra antes de mostrar imagen.";
                    }
                }
            }
        }
    }
}
