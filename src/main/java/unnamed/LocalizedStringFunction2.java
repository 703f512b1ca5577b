/*
 * Turns one argument into a display string, with the index fixed at construction choosing one of
 * 30 rules: cases 0 to 28 plus the default. The expected argument type depends on the case:
 * Boolean, String, Integer, GameStage or ConfidenceLevel. Passing the wrong type throws
 * ClassCastException. Most texts are French or German, and a few use a non-Latin script.
 */
package unnamed;

import java.util.Locale;

// Formats localized labels; the index selects which one.
public final class LocalizedStringFunction2 implements Function1, r51 {
    /**
     * Any value outside 0 to 28 falls through to the default case, which expects a String.
     */
    public final int index;

    public LocalizedStringFunction2(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object obj) {
        // The r51 entry point i simply delegates to invoke, so both give the same result.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        switch (i) {
            case 0:
                // True selects the report-draft message and false selects the saved-capture
                // message. Case 28 makes the same choice in German.
                return ((Boolean) obj).booleanValue() ? "Brouillon de rapport trouv\u00e9. Examinez-le ou supprimez-le avant de lancer une nouvelle session." : "Capture enregistr\u00e9e trouv\u00e9e. Vous pouvez l'examiner avant de lancer une nouvelle session.";
            case 1:
                String signedLabel = (String) obj;
                return signedLabel.concat(" \u00b7 soyez le premier \u00e0 tester ce jeu");
            case 2:
                String signedLabel2 = (String) obj;
                return "de la version ".concat(signedLabel2);
            case 3:
                String signedLabel3 = (String) obj;
                return "\u0645\u0634\u06a9\u0644\u0627\u062a: ".concat(signedLabel3);
            case 4:
                String signedLabel4 = (String) obj;
                return "Les pr\u00e9-r\u00e9glages de patchs sont affich\u00e9s \u00e0 titre indicatif et non appliqu\u00e9s automatiquement : ".concat(signedLabel4);
            case 5:
                String str = (String) obj;
                // wrapText receives the string twice, once ahead of the prefix and once to sit
                // between the prefix and the suffix.
                return LayerUtils.wrapText(str, "La soumission ", str, " a \u00e9t\u00e9 plac\u00e9e dans la file d'attente de mod\u00e9ration. Elle influencera les scores apr\u00e8s validation.");
            case 6:
                return ((Boolean) obj).booleanValue() ? "votre SoC" : "g\u00e9n\u00e9ral";
            case 7:
                String signedLabel5 = (String) obj;
                return "Frame pacing: ".concat(signedLabel5);
            case 8:
                String signedLabel6 = (String) obj;
                return "Votre appareil \u00b7 ".concat(signedLabel6);
            case 9:
                String gameName = (String) obj;
                return LayerUtils.wrapText(gameName, "Aucun rapport pour ", gameName, " pour le moment.");
            case 10:
                String gameName2 = (String) obj;
                return LayerUtils.wrapText(gameName2, "Soumettez ce que vous avez r\u00e9ellement constat\u00e9 sur ", gameName2, ". Mat\u00e9riel, pilote et r\u00e9glages s\u00fbrs sont captur\u00e9s automatiquement.");
            case 11:
                // The Integer is placed between the opening and closing texts by
                // HashMixer.wrapNumber.
                return HashMixer.wrapNumber((Integer) obj, "Rapports (", ")");
            case 12:
                String signedLabel7 = (String) obj;
                return "build ".concat(signedLabel7);
            case 13:
                return ((Boolean) obj).booleanValue() ? "Masquer les d\u00e9tails" : "D\u00e9tails du rapport";
            case 14:
                String signedLabel8 = (String) obj;
                return "Issues: ".concat(signedLabel8);
            case 15:
                String signedLabel9 = (String) obj;
                return "R\u00e9gularit\u00e9 des images : ".concat(signedLabel9);
            case 16:
                String signedLabel10 = (String) obj;
                return "Probl\u00e8mes : ".concat(signedLabel10);
            case 17:
                int intValue = ((Integer) obj).intValue();
                // Values of 60 or more are split into minutes and leftover seconds. For example,
                // 125 passes 2 and 5 with the m and s suffixes. Below 60, only the seconds are
                // shown, with an s suffix.
                if (intValue >= 60) {
                    int minutes = intValue / 60;
                    return LayerUtils.joinNumbers(minutes, intValue % 60, "m ", "s");
                }
                return DurationFormatter.withSuffix(intValue, "s");
            case 18:
                return HashMixer.wrapNumber((Integer) obj, "L\u00e9gende ", " *");
            case 19:
                int intValue2 = ((Integer) obj).intValue();
                // Same split as case 17, with different unit texts for minutes and seconds.
                if (intValue2 >= 60) {
                    int minutes2 = intValue2 / 60;
                    return LayerUtils.joinNumbers(minutes2, intValue2 % 60, " \u062f\u0642\u06cc\u0642\u0647 ", " \u062b\u0627\u0646\u06cc\u0647");
                }
                return DurationFormatter.withSuffix(intValue2, " \u062b\u0627\u0646\u06cc\u0647");
            case 20:
                String str2 = (String) obj;
                String str3 = str2;
                // A null argument is replaced by a fallback phrase instead of being printed as
                // null.
                if (str2 == null) {
                    str3 = "ce build de l'application";
                }
                return "Version : " + ((Object) str3);
            case 21:
                return ((Boolean) obj).booleanValue() ? "Envoi en cours\u2026" : "Soumettre pour mod\u00e9ration";
            case 22:
                GameStage gameStage = (GameStage) obj;
                // Branches on the ordinal, so reordering the GameStage constants changes which
                // label each stage gets. An ordinal above 5 reaches noWhenBranchMatched and
                // returns null.
                switch (gameStage.ordinal()) {
                    case 0:
                        return "Spielbar";
                    case 1:
                        return "Im Spiel";
                    case 2:
                        return "Men\u00fcs";
                    case 3:
                        return "Startet";
                    case 4:
                        return "Nichts";
                    case 5:
                        return "Unbekannt";
                    default:
                        Logger2.noWhenBranchMatched();
                        return null;
                }
            case 23:
                String grade = (String) obj;
                // Lower-cased with Locale.ROOT so that matching ignores case without locale
                // effects such as the Turkish dotless i. Any unmatched grade, including an empty
                // one, gets the default description, and a null grade throws.
                switch (grade.toLowerCase(Locale.ROOT)) {
                    case "boots":
                        return "Sinnvolle Bild- oder Tonausgabe vor den Men\u00fcs erschienen.";
                    case "menus":
                        return "Funktionale Men\u00fcs erreicht, aber Gameplay startet nicht.";
                    case "ingame":
                        return "Steuerbares Gameplay erreicht, aber Abschluss nicht verifiziert oder schwere Fehler vorhanden.";
                    case "playable":
                        return "Nur verwenden, wenn das Spiel komplett ohne gravierende Fehler durchgespielt werden kann.";
                    default:
                        return "Absturz, H\u00e4nger oder schwarzer Bildschirm vor sinnvoller Ausgabe.";
                }
            case 24:
                ConfidenceLevel confidence = (ConfidenceLevel) obj;
                // Also keyed on the ordinal, so the order of the ConfidenceLevel constants must
                // stay aligned with these five labels.
                switch (confidence.ordinal()) {
                    case 0:
                        return "geringe Zuverl\u00e4ssigkeit";
                    case 1:
                        return "mittlere Zuverl\u00e4ssigkeit";
                    case 2:
                        return "hohe Zuverl\u00e4ssigkeit";
                    case 3:
                        return "keine Zuverl\u00e4ssigkeit";
                    case 4:
                        return "unbekannte Zuverl\u00e4ssigkeit";
                    default:
                        Logger2.noWhenBranchMatched();
                        return null;
                }
            case 25:
                int intValue3 = ((Integer) obj).intValue();
                // Identical to case 17, including the m and s suffixes.
                if (intValue3 >= 60) {
                    int minutes3 = intValue3 / 60;
                    return LayerUtils.joinNumbers(minutes3, intValue3 % 60, "m ", "s");
                }
                return DurationFormatter.withSuffix(intValue3, "s");
            case 26:
                return HashMixer.prefixNumber((Integer) obj, "Bericht-Screenshot ");
            case 27:
                String gameName3 = (String) obj;
                return LayerUtils.wrapText(gameName3, "Starte eine Testsitzung, um die Kompatibilit\u00e4t auf ", gameName3, " zu pr\u00fcfen.");
            case 28:
                return ((Boolean) obj).booleanValue() ? "Gespeicherter Berichtsentwurf gefunden. Pr\u00fcfe oder verwerfe ihn vor einer neuen Sitzung." : "Gespeicherte Aufzeichnung gefunden. Du kannst sie vor einer neuen Sitzung pr\u00fcfen.";
            default:
                // Reached for every index other than 0 to 28, so it also catches negative indexes.
                String signedLabel11 = (String) obj;
                return signedLabel11.concat(" \u00b7 sei der Erste, der \u00fcber dieses Spiel berichtet");
        }
    }
}
