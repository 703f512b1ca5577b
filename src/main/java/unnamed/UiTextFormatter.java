/*
 * Maps a value to a ready UI string chosen by kind, with labels in Russian, Portuguese, Persian
 * and English. The cast applied to value depends on kind (String, Boolean, Integer, Level or
 * GameModel), so a caller must pass the matching type or a ClassCastException is thrown. Several
 * kinds give one message in different languages, such as 0 and 28 for the device prefix, or 7, 12
 * and 15 for the release line.
 */
package unnamed;

import java.util.Locale;

public final class UiTextFormatter implements r51 {
    /**
     * Selects the branch in i. Values outside 0 to 28 fall to the default branch.
     */
    public final int kind;

    public UiTextFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        int kind = this.kind;
        String label = null;
        switch (kind) {
            // Reached for every kind not listed below, for example 29 or -1. The Russian
            // no-reports sentence is built around the value.
            default: {
                String text = (String)value;
                return Strings.surround(text, "Для ", text, " пока нет отчетов.");
            }
            case 28: {
                // String kinds join the value to a fixed phrase with concat, so a null value
                // throws NullPointerException.
                return "Ваше устройство · ".concat((String)value);
            }
            case 27: {
                // Boolean kinds choose between two fixed labels, here "ваш SoC" for true and
                // "общий" for false. A null Boolean throws when it is unboxed.
                value = (Boolean)value ? "ваш SoC" : "общий";
                return value;
            }
            case 26: {
                String text = (String)value;
                return Strings.surround(text, "Отчет ", text, " помещен в очередь модерации совместимости. Он повлияет на оценку только после проверки.");
            }
            case 25: {
                return "Шаблоны патчей показаны для справки и не применяются автоматически: ".concat((String)value);
            }
            case 24: {
                // true gives the in-progress label and false the idle one. Kinds 13 and 11 do the
                // same in Portuguese and Persian.
                value = (Boolean)value ? "Submitting…" : "Submit for review";
                return value;
            }
            case 23: {
                return "из релиза ".concat((String)value);
            }
            case 22: {
                return ((String)value).concat(" · станьте первым, кто сообщит об этой игре");
            }
            case 21: {
                // true describes a saved report draft and false a saved record, and both ask the
                // user to check it before a new session.
                value = (Boolean)value ? "Найден сохраненный черновик отчета. Проверьте или удалите его перед новой сессией." : "Найдена сохраненная запись. Вы можете проверить ее перед запуском новой сессии.";
                return value;
            }
            case 20: {
                String text = (String)value;
                return Strings.surround(text, "Запустите тестовую сессию для проверки совместимости на ", text, ".");
            }
            case 19: {
                // Integer kinds 19, 10 and 3 hand the number and fixed text to StringFormat, which
                // builds the label.
                return StringFormat.prefixed((Integer)value, "Скриншот отчета ");
            }
            case 18: {
                return "Patch presets are shown for reference and are not auto-applied: ".concat((String)value);
            }
            case 17: {
                // Level ordinals 0 to 4 map to low, medium, high, none and unknown confidence. Any
                // other ordinal calls Logger2.noMatchingBranch and returns the still-null label.
                int ordinal = ((Level)value).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    Logger2.noMatchingBranch();
                                    return label;
                                }
                                label = "неизвестная достоверность";
                                return label;
                            }
                            label = "нет достоверности";
                            return label;
                        }
                        label = "высокая достоверность";
                        return label;
                    }
                    label = "средняя достоверность";
                    return label;
                }
                label = "низкая достоверность";
                return label;
            }
            case 16: {
                // Lowercasing with Locale.ROOT makes the match case-insensitive whatever the
                // device locale, so "PLAYABLE" picks the playable hint. A null value throws before
                // the switch.
                String lower = ((String)value).toLowerCase(Locale.ROOT);
                switch (lower) {
                    case "playable": {
                        return "Используйте, только если игра полностью проходима без критических сбоев.";
                    }
                    default: {
                        break;
                    }
                    case "ingame": {
                        return "Геймплей доступен, но полное прохождение не подтверждено или остались серьезные сбои.";
                    }
                    case "boots": {
                        return "Появилось полезное изображение или звук до перехода в меню.";
                    }
                    case "menus": {
                        return "Меню работает, но игровой процесс не запускается.";
                    }
                }
                // Any status outside the four listed, including an empty string, gets the crash or
                // black-screen hint.
                return "Вылет, зависание или черный экран до полезного вывода.";
            }
            case 15: {
                // Null is allowed here and is replaced by a phrase naming the current app build.
                // Kinds 12 and 7 do the same in Portuguese and Persian.
                value = (String)value;
                if (value == null) {
                    value = "this app build";
                }
                return "Release: " + (String)value;
            }
            case 14: {
                // Ordinals 0 to 5 map, in order, to playable, in game, menus, boots, nothing and
                // unknown. Any other ordinal returns null after Logger2.noMatchingBranch.
                int ordinal = ((GameModel)value).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        Logger2.noMatchingBranch();
                                        return label;
                                    }
                                    label = "Неизвестно";
                                    return label;
                                }
                                label = "Ничего";
                                return label;
                            }
                            label = "Запускается";
                            return label;
                        }
                        label = "Меню";
                        return label;
                    }
                    label = "В игре";
                    return label;
                }
                label = "Играбельно";
                return label;
            }
            case 13: {
                value = (Boolean)value ? "Enviando…" : "Enviar para análise";
                return value;
            }
            case 12: {
                value = (String)value;
                if (value == null) {
                    value = "este build do app";
                }
                return "Versão: " + (String)value;
            }
            case 11: {
                value = (Boolean)value ? "در حال ارسال…" : "ارسال برای بررسی";
                return value;
            }
            case 10: {
                return StringFormat.enclose((Integer)value, "Legenda ", " *");
            }
            case 9: {
                // From 60 upward the seconds are split into minutes and a remainder: 125 passes 2
                // and 5 with the units m and s. A count of 45, or any negative count, takes the
                // seconds-only branch.
                int seconds = (Integer)value;
                if (seconds >= 60) {
                    value = Strings.formatPair(seconds / 60, seconds % 60, "m ", "s");
                    return value;
                }
                value = HashUtils.withSuffix(seconds, "s");
                return value;
            }
            case 8: {
                return "Problemas: ".concat((String)value);
            }
            case 7: {
                value = (String)value;
                value = value != null ? value : "این بیلد برنامه";
                return "نسخه انتشار: " + value;
            }
            case 6: {
                return "Ritmo de quadros: ".concat((String)value);
            }
            case 5: {
                value = (Boolean)value ? "Ocultar detalhes" : "Detalhes do relatório";
                return value;
            }
            case 4: {
                return "build ".concat((String)value);
            }
            case 3: {
                return StringFormat.enclose((Integer)value, "Relatórios (", ")");
            }
            case 2: {
                String text = (String)value;
                return Strings.surround(text, "Envie o que você realmente observou no ", text, ". Dispositivo, driver e configuração segura são capturados automaticamente.");
            }
            case 1: {
                String text = (String)value;
                return Strings.surround(text, "Ainda não há relatórios para ", text, ".");
            }
            case 0: {
                return "Seu dispositivo · ".concat((String)value);
            }
        }
    }
}
