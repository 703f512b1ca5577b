/*
 * Formats one value into user-facing text. The variant chosen at construction selects both the
 * argument type and the template. Variants cover confidence levels, report and screenshot
 * captions, session prompts, build and version labels, durations and game compatibility states, in
 * several languages. The caller must pass the type the variant casts to (Level, Integer, String,
 * Boolean or GameModel); any other type causes a ClassCastException.
 */
package unnamed;

import java.util.Locale;

public final class MessageFormatter6 implements r51 {
    /**
     * Fixed at construction. Values 0 to 28 have their own branch; any other value, including a
     * negative one, falls to the default French session prompt.
     */
    public final int variant;

    public MessageFormatter6(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                Level level = (Level) obj;
                // Picks the Spanish label by Level ordinal, so reordering the Level constants
                // changes which label is shown. An ordinal above 4 reaches Logger2.failNoBranch
                // and yields null.
                switch (level.ordinal()) {
                    case 0:
                        return "confianza baja";
                    case 1:
                        return "confianza media";
                    case 2:
                        return "confianza alta";
                    case 3:
                        return "sin confianza";
                    case 4:
                        return "confianza desconocida";
                }
                Logger2.failNoBranch();
                return null;
            }
            case 1:
                // Delegates to StringFormat.prefixed with the Integer and a Spanish caption
                // prefix.
                return StringFormat.prefixed((Integer) obj, "Captura del informe ");
            case 2: {
                String value = (String) obj;
                return "Inicia una sesi\u00f3n de prueba para verificar la compatibilidad en " + value + ".";
            }
            case 3:
                // A true argument selects the first escaped text and false selects the second. The
                // other Boolean variants (5, 10, 12, 17 and 23) follow the same true-first order.
                return ((Boolean) obj).booleanValue()
                        ? "\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u062c\u0632\u0626\u06cc\u0627\u062a"
                        : "\u062c\u0632\u0626\u06cc\u0627\u062a \u06af\u0632\u0627\u0631\u0634";
            case 4: {
                String value = (String) obj;
                return "build ".concat(value);
            }
            case 5:
                return ((Boolean) obj).booleanValue()
                        ? "Borrador de informe guardado encontrado. Rev\u00edsalo o desc\u00e1rtalo antes de iniciar una nueva sesi\u00f3n."
                        : "Captura guardada encontrada. Puedes revisarla antes de iniciar otra sesi\u00f3n.";
            case 6: {
                String value = (String) obj;
                return value.concat(" \u00b7 s\u00e9 el primero en informar sobre este juego");
            }
            case 7: {
                String value = (String) obj;
                return "de la versi\u00f3n ".concat(value);
            }
            case 8: {
                String value = (String) obj;
                return "Los parches se muestran como referencia y no se aplican autom\u00e1ticamente: ".concat(value);
            }
            case 9: {
                String value = (String) obj;
                return "El env\u00edo " + value
                        + " se a\u00f1adi\u00f3 a la cola p\u00fablica de moderaci\u00f3n de compatibilidad. Solo afectar\u00e1 las puntuaciones tras su revisi\u00f3n.";
            }
            case 10:
                return ((Boolean) obj).booleanValue() ? "tu SoC" : "general";
            case 11: {
                String value = (String) obj;
                return "Tu dispositivo \u00b7 ".concat(value);
            }
            case 12:
                return ((Boolean) obj).booleanValue() ? "Hide details" : "Report details";
            case 13: {
                String value = (String) obj;
                return "A\u00fan no hay informes para " + value + ".";
            }
            case 14: {
                String value = (String) obj;
                return "Env\u00eda lo que realmente observaste en " + value
                        + ". Dispositivo, controlador y configuraci\u00f3n segura se capturan autom\u00e1ticamente.";
            }
            case 15:
                return StringFormat.enclosed((Integer) obj, "Informes (", ")");
            case 16: {
                String value = (String) obj;
                return "compilaci\u00f3n ".concat(value);
            }
            case 17:
                return ((Boolean) obj).booleanValue() ? "Ocultar detalles" : "Detalles del informe";
            case 18: {
                String value = (String) obj;
                return "Ritmo de fotogramas: ".concat(value);
            }
            case 19: {
                String value = (String) obj;
                return "Problemas: ".concat(value);
            }
            case 20: {
                int intValue = ((Integer) obj).intValue();
                // Durations of 60 or more are split into minutes and seconds: 125 gives 2m 5s,
                // while 45 stays 45s. A negative value is below 60, so it prints as plain seconds,
                // for example -5s.
                if (intValue >= 60) {
                    return (intValue / 60) + "m " + (intValue % 60) + "s";
                }
                return intValue + "s";
            }
            case 21:
                return StringFormat.enclosed((Integer) obj, "Descripci\u00f3n ", " *");
            case 22: {
                String value = (String) obj;
                // A null version is replaced by a Spanish phrase for the current app build, so the
                // text never reads null.
                return "Versi\u00f3n: ".concat(value == null ? "esta compilaci\u00f3n de la app" : value);
            }
            case 23:
                return ((Boolean) obj).booleanValue() ? "Enviando\u2026" : "Enviar para revisi\u00f3n";
            case 24: {
                String value = (String) obj;
                return "\u06cc\u06a9\u0646\u0648\u0627\u062e\u062a\u06cc \u0641\u0631\u06cc\u0645: ".concat(value);
            }
            case 25: {
                GameModel gameModel = (GameModel) obj;
                // GameModel ordinals 0 to 5 map to French status names. Any other ordinal reaches
                // Logger2.failNoBranch and returns null.
                switch (gameModel.ordinal()) {
                    case 0:
                        return "Jouable";
                    case 1:
                        return "En jeu";
                    case 2:
                        return "Menus";
                    case 3:
                        return "D\u00e9marre";
                    case 4:
                        return "Rien";
                    case 5:
                        return "Inconnu";
                }
                Logger2.failNoBranch();
                return null;
            }
            case 26: {
                String value = (String) obj;
                // The status is lowercased with Locale.ROOT, so matching does not depend on the
                // device locale: Playable and PLAYABLE both match playable. Any status not listed
                // falls through to the crash description after the switch.
                String lowerCase = value.toLowerCase(Locale.ROOT);
                switch (lowerCase) {
                    case "ingame":
                        return "Gameplay accessible, mais compl\u00e9tion non v\u00e9rifi\u00e9e ou probl\u00e8mes majeurs persistants.";
                    case "boots":
                        return "Affichage ou son utile apparu avant les menus fonctionnels.";
                    case "menus":
                        return "Menus fonctionnels atteints, mais impossible de lancer le jeu.";
                    case "playable":
                        return "\u00c0 utiliser uniquement si le jeu complet a \u00e9t\u00e9 test\u00e9 sans probl\u00e8me majeur.";
                    default:
                        break;
                }
                return "Plantage, gel ou \u00e9cran noir avant tout affichage utile.";
            }
            case 27: {
                Level level = (Level) obj;
                // Same ordinal mapping as variant 0, but with French labels. An ordinal above 4
                // also ends in Logger2.failNoBranch and null.
                switch (level.ordinal()) {
                    case 0:
                        return "confiance faible";
                    case 1:
                        return "confiance moyenne";
                    case 2:
                        return "confiance \u00e9lev\u00e9e";
                    case 3:
                        return "aucune confiance";
                    case 4:
                        return "confiance inconnue";
                }
                Logger2.failNoBranch();
                return null;
            }
            case 28:
                // Same as variant 1, but with a French screenshot caption prefix.
                return StringFormat.prefixed((Integer) obj, "Capture d'\u00e9cran du rapport ");
            default: {
                // Every variant without its own case arrives here and must receive a String.
                String value = (String) obj;
                return "Lancez une session de test pour v\u00e9rifier la compatibilit\u00e9 sur " + value + ".";
            }
        }
    }
}
