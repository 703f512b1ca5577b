/*
 * Turns one input value into a user-facing report or compatibility text, with the text chosen by
 * the mode fixed at construction. The method i casts its argument to the type that mode expects: a
 * String title or level, an Integer count or seconds, a Boolean flag, or a GameModel or Level
 * enum. A caller passing the wrong type gets a ClassCastException. Texts are Russian, Ukrainian,
 * Italian, Polish or English depending on the mode. Enum modes map constants by ordinal position,
 * so reordering those enums changes the labels shown.
 */
package unnamed;

import java.util.Locale;

public final class ReportTextFormatter implements r51 {
    /**
     * Selects the branch in i; values 0 to 28 have their own case, and any other value falls to
     * the default English Report wrapper.
     */
    public final int mode;

    public ReportTextFormatter(int i) {
        this.mode = i;
    }

    @Override
    public final Object i(Object obj) {
        // Shared result for the three status-label branches (11, 12 and 21), which each return it
        // after the ordinal checks.
        String label = null;
        switch (this.mode) {
            case 0:
                String title = (String) obj;
                // Russian prompt to submit personal observations of the title; the title goes to
                // Strings.concatChecked both as the first argument and as the middle text piece.
                return Strings.concatChecked(title, "Отправьте то, что вы лично наблюдали на ", title, ". Данные устройства, драйвера и безопасные настройки фиксируются автоматически.");
            case 1:
                return StringFormat.wrapNumber((Integer) obj, "Отчеты (", ")");
            case 2:
                String build = (String) obj;
                return "сборка ".concat(build);
            case 3:
                return ((Boolean) obj).booleanValue() ? "Скрыть подробности" : "Подробности отчета";
            case 4:
                return "Плавность кадров: ".concat((String) obj);
            case 5:
                return "Проблемы: ".concat((String) obj);
            case 6:
                // A duration of a minute or more is split into minutes and seconds. For example,
                // 125 gives 2 and 5, joined with the м and с suffixes, while 59 stays a plain
                // seconds count.
                int totalSeconds = ((Integer) obj).intValue();
                if (totalSeconds >= 60) {
                    int minutes = totalSeconds / 60;
                    int seconds = totalSeconds % 60;
                    return Strings.joinNumbers(minutes, seconds, "м ", "с");
                }
                return HashUtils.numberWithSuffix(totalSeconds, "с");
            case 7:
                return StringFormat.wrapNumber((Integer) obj, "Подпись ", " *");
            case 8:
                // Modes 8 and 15 number report screenshots, in English and Italian respectively.
                return StringFormat.prefixNumber((Integer) obj, "Report screenshot ");
            case 9:
                String release = (String) obj;
                // A null release falls back to a phrase meaning this app build instead of being
                // concatenated.
                return "Релиз: ".concat(release == null ? "эта сборка приложения" : release);
            case 10:
                return ((Boolean) obj).booleanValue() ? "Отправка…" : "Отправить на проверку";
            case 11:
                GameModel status = (GameModel) obj;
                // Ukrainian status labels for GameModel ordinals 0 to 5; any other ordinal goes to
                // Logger2.failUnexpected and yields null.
                int ordinal = status.ordinal();
                if (ordinal == 0) {
                    label = "Грабельна";
                } else if (ordinal == 1) {
                    label = "У грі";
                } else if (ordinal == 2) {
                    label = "Меню";
                } else if (ordinal == 3) {
                    label = "Завантажується";
                } else {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return "Невідомо";
                        }
                        Logger2.failUnexpected();
                        return null;
                    }
                    label = "Нічого";
                }
                return label;
            case 12:
                // Same ordinal mapping as mode 11 with Italian labels, including the null result
                // for an ordinal past 5.
                GameModel statusIt = (GameModel) obj;
                int ordinalIt = statusIt.ordinal();
                if (ordinalIt == 0) {
                    label = "Giocabile";
                } else if (ordinalIt == 1) {
                    label = "In gioco";
                } else if (ordinalIt == 2) {
                    label = "Menu";
                } else if (ordinalIt == 3) {
                    label = "Si avvia";
                } else {
                    if (ordinalIt != 4) {
                        if (ordinalIt == 5) {
                            return "Sconosciuto";
                        }
                        Logger2.failUnexpected();
                        return null;
                    }
                    label = "Niente";
                }
                return label;
            case 13:
                String level = (String) obj;
                // Lowercasing with Locale.ROOT makes the match independent of case and device
                // locale, so InGame matches ingame; any unlisted level gets the crash or
                // black-screen description.
                String lowerCase = level.toLowerCase(Locale.ROOT);
                switch (lowerCase) {
                    case "ingame":
                        return "Gameplay controllabile raggiunto, ma completamento non verificato o problemi gravi persistenti.";
                    case "menus":
                        return "Menu funzionanti raggiunti, ma non è stato possibile avviare il gioco.";
                    case "playable":
                        return "Utilizzare solo se il completamento completo è stato verificato senza bug critici.";
                    case "boots":
                        return "Immagine o audio utile comparso prima dei menu funzionali.";
                    default:
                        return "Crash, blocco o schermata nera prima di qualsiasi output utile.";
                }
            case 14:
                Level confidence = (Level) obj;
                // Italian confidence wording for Level ordinals 0 to 4 (low, medium, high, none,
                // unknown); a later ordinal goes to Logger2.failUnexpected and yields null.
                int confidenceOrdinal = confidence.ordinal();
                if (confidenceOrdinal == 0) {
                    return "affidabilità bassa";
                }
                if (confidenceOrdinal == 1) {
                    return "affidabilità media";
                }
                if (confidenceOrdinal == 2) {
                    return "affidabilità alta";
                }
                if (confidenceOrdinal == 3) {
                    return "nessuna affidabilità";
                }
                if (confidenceOrdinal == 4) {
                    return "affidabilità sconosciuta";
                }
                Logger2.failUnexpected();
                return null;
            case 15:
                return StringFormat.prefixNumber((Integer) obj, "Screenshot del report ");
            case 16:
                String gameTitle = (String) obj;
                return Strings.concatChecked(gameTitle, "Avvia una sessione di test per verificare la compatibilità su ", gameTitle, ".");
            case 17:
                // True means a saved report draft was found and false a saved capture; both
                // Italian texts ask the user to review it before a new session.
                return ((Boolean) obj).booleanValue() ? "Trovata bozza di report salvata. Revisionala o eliminala prima di avviare una nuova sessione." : "Trovata acquisizione salvata. Puoi revisionarla prima di iniziare un'altra sessione.";
            case 18:
                String levelUk = (String) obj;
                String lowerCaseUk = levelUk.toLowerCase(Locale.ROOT);
                // Ukrainian counterpart of mode 13, with the same keys and the same catch-all
                // default.
                switch (lowerCaseUk) {
                    case "ingame":
                        return "Досягнуто керування у грі, але повне проходження не перевірено або залишаються значні збої.";
                    case "menus":
                        return "Меню працює, але в саму гру зайти не вдалося.";
                    case "playable":
                        return "Використовуйте лише за умови перевіреного повного проходження гри без критичних збоїв.";
                    case "boots":
                        return "З'явилось корисне зображення чи звук перед переходом до меню.";
                    default:
                        return "Аварійне завершення, зависання або чорний екран.";
                }
            case 19:
                // Appends an Italian invitation to be the first to report this game.
                return ((String) obj).concat(" · sii il primo a segnalare questo gioco");
            case 20:
                // Italian since-version prefix placed before the given version text.
                return "dalla versione ".concat((String) obj);
            case 21:
                GameModel statusPl = (GameModel) obj;
                // Polish status labels under the same ordinal rules as modes 11 and 12.
                int ordinalPl = statusPl.ordinal();
                if (ordinalPl == 0) {
                    label = "Grywalna";
                } else if (ordinalPl == 1) {
                    label = "W grze";
                } else if (ordinalPl == 2) {
                    label = "Menu";
                } else if (ordinalPl == 3) {
                    label = "Uruchamia się";
                } else {
                    if (ordinalPl != 4) {
                        if (ordinalPl == 5) {
                            return "Nieznany";
                        }
                        Logger2.failUnexpected();
                        return null;
                    }
                    label = "Nic";
                }
                return label;
            case 22:
                return "I preset delle patch sono mostrati come riferimento e non applicati automaticamente: ".concat((String) obj);
            case 23:
                String submissionId = (String) obj;
                // Italian notice that the submission id is queued for public moderation; as in
                // mode 0, the id is passed to concatChecked twice.
                return Strings.concatChecked(submissionId, "L'invio ", submissionId, " è stato inserito nella coda pubblica di moderazione. Influenzerà i punteggi solo dopo la verifica.");
            case 24:
                // True selects the wording for the user's own SoC, false the general scope.
                return ((Boolean) obj).booleanValue() ? "il tuo SoC" : "generale";
            case 25:
                return "Il tuo dispositivo · ".concat((String) obj);
            case 26:
                String reportTitle = (String) obj;
                return Strings.concatChecked(reportTitle, "Nessun report per ", reportTitle, " al momento.");
            case 27:
                Level confidenceUk = (Level) obj;
                // Ukrainian version of mode 14, with the same ordinal order and the same null
                // result past ordinal 4.
                int confidenceOrdinalUk = confidenceUk.ordinal();
                if (confidenceOrdinalUk == 0) {
                    return "низька достовірність";
                }
                if (confidenceOrdinalUk == 1) {
                    return "середня достовірність";
                }
                if (confidenceOrdinalUk == 2) {
                    return "висока достовірність";
                }
                if (confidenceOrdinalUk == 3) {
                    return "немає достовірності";
                }
                if (confidenceOrdinalUk == 4) {
                    return "невідома достовірність";
                }
                Logger2.failUnexpected();
                return null;
            case 28:
                String observedTitle = (String) obj;
                return Strings.concatChecked(observedTitle, "Invia ciò che hai effettivamente riscontrato su ", observedTitle, ". Dispositivo, driver e impostazioni sicure vengono catturati automaticamente.");
            default:
                // The default and any mode outside 0 to 28 wrap an Integer count with the prefix
                // Report ( and the suffix ); mode 1 is the Russian equivalent.
                return StringFormat.wrapNumber((Integer) obj, "Report (", ")");
        }
    }
}
