/*
 * Supplies the text for a PKG extraction dialog in fifteen languages, each as one PkgLabels built
 * from sixteen strings passed by position, plus a LocaleLabelMap built from a shared default
 * factory. All fields are static final and are set once, in the order they appear, when the class
 * is first initialized. Because each PkgLabels is filled positionally, a string's meaning comes
 * only from its slot, so every language block must keep the sixteen-slot order that the English
 * block sets out. Non-ASCII characters are written as Unicode escapes, which keeps the source
 * plain ASCII whatever encoding the build uses.
 */
package unnamed;

/**
 * Holds one fixed set of PKG dialog labels per language. The class is abstract and has only static
 * members, so it is never instantiated with new. Read the fields directly.
 */
// Mended: the labels local's default is the labels-not-present factory (DefaultFactory, as Defaults5), not the CountConfig local.
public abstract class PkgExtractStrings {
    public static final PkgLabels englishLabels = new PkgLabels(
            "Extract",
            "Extract PKG",
            "Inspecting PKG\u2026",
            "Open PKG",
            "Extract to",
            "Extract to a selected folder",
            "Update existing game",
            "Open in Bachata S4 for game import",
            "Choose an extraction folder",
            "Change folder",
            "Choose game to update",
            "PKG action failed",
            "Folder already exists",
            "Delete original PKG after completion",
            "The operation completed, but the original PKG could not be deleted.",
            "PKG operation complete"
    );
    /**
     * Polish set, in which only the accented letters are escaped, so its plain ASCII parts can be
     * checked against the English slots directly. For example, the fourth entry lines up by
     * position with "Open PKG" and, like it, ends with the token PKG.
     */
    public static final PkgLabels polishLabels = new PkgLabels(
            "Wyodr\u0119bnij",
            "Wyodr\u0119bnij PKG",
            "Sprawdzanie PKG\u2026",
            "Otw\u00f3rz PKG",
            "Wyodr\u0119bnij do",
            "Wyodr\u0119bnij do wybranego folderu",
            "Zaktualizuj istniej\u0105c\u0105 gr\u0119",
            "Otw\u00f3rz w Bachata S4, aby zaimportowa\u0107 gr\u0119",
            "Wybierz folder wyodr\u0119bniania",
            "Zmie\u0144 folder",
            "Wybierz gr\u0119 do aktualizacji",
            "Operacja PKG nie powiod\u0142a si\u0119",
            "Folder ju\u017c istnieje",
            "Usu\u0144 oryginalny plik PKG po zako\u0144czeniu",
            "Operacja zosta\u0142a zako\u0144czona, ale nie uda\u0142o si\u0119 usun\u0105\u0107 oryginalnego pliku PKG.",
            "Operacja PKG zako\u0144czona"
    );
    /**
     * Persian set, written almost wholly in escapes, with the ASCII token PKG left unescaped
     * inside several entries. To edit one slot, change its escape sequence in place and keep
     * sixteen arguments, so that no later slot shifts into the wrong label.
     */
    public static final PkgLabels persianLabels = new PkgLabels(
            "\u0627\u0633\u062a\u062e\u0631\u0627\u062c",
            "\u0627\u0633\u062a\u062e\u0631\u0627\u062c PKG",
            "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc PKG\u2026",
            "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 PKG",
            "\u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0628\u0647",
            "\u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0628\u0647 \u067e\u0648\u0634\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc",
            "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0627\u0632\u06cc \u0645\u0648\u062c\u0648\u062f",
            "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062f\u0631 Bachata S4 \u0628\u0631\u0627\u06cc \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0628\u0627\u0632\u06cc",
            "\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0648\u0634\u0647 \u0627\u0633\u062a\u062e\u0631\u0627\u062c",
            "\u062a\u063a\u06cc\u06cc\u0631 \u067e\u0648\u0634\u0647",
            "\u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0627\u0632\u06cc \u0628\u0631\u0627\u06cc \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
            "\u0639\u0645\u0644\u06cc\u0627\u062a PKG \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
            "\u067e\u0648\u0634\u0647 \u0627\u0632 \u0642\u0628\u0644 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f",
            "\u062d\u0630\u0641 \u0641\u0627\u06cc\u0644 \u0627\u0635\u0644\u06cc PKG \u067e\u0633 \u0627\u0632 \u0627\u062a\u0645\u0627\u0645",
            "\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u060c \u0627\u0645\u0627 \u0641\u0627\u06cc\u0644 \u0627\u0635\u0644\u06cc PKG \u062d\u0630\u0641 \u0646\u0634\u062f.",
            "\u0639\u0645\u0644\u06cc\u0627\u062a PKG \u06a9\u0627\u0645\u0644 \u0634\u062f"
    );
    /**
     * Ukrainian set, with the same sixteen slots. Since every argument is a String, a dropped or
     * extra argument changes the call's arity, but two swapped entries would still compile and
     * show one label where another belongs.
     */
    public static final PkgLabels ukrainianLabels = new PkgLabels(
            "\u0420\u043e\u0437\u043f\u0430\u043a\u0443\u0432\u0430\u0442\u0438",
            "\u0420\u043e\u0437\u043f\u0430\u043a\u0443\u0432\u0430\u0442\u0438 PKG",
            "\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0430 PKG\u2026",
            "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0438 PKG",
            "\u0420\u043e\u0437\u043f\u0430\u043a\u0443\u0432\u0430\u0442\u0438 \u0434\u043e",
            "\u0420\u043e\u0437\u043f\u0430\u043a\u0443\u0432\u0430\u0442\u0438 \u0434\u043e \u0432\u0438\u0431\u0440\u0430\u043d\u043e\u0457 \u043f\u0430\u043f\u043a\u0438",
            "\u041e\u043d\u043e\u0432\u0438\u0442\u0438 \u043d\u0430\u044f\u0432\u043d\u0443 \u0433\u0440\u0443",
            "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u0432 Bachata S4 \u0434\u043b\u044f \u0456\u043c\u043f\u043e\u0440\u0442\u0443 \u0433\u0440\u0438",
            "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043f\u0430\u043f\u043a\u0443 \u0434\u043b\u044f \u0440\u043e\u0437\u043f\u0430\u043a\u0443\u0432\u0430\u043d\u043d\u044f",
            "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u043f\u0430\u043f\u043a\u0443",
            "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0433\u0440\u0443 \u0434\u043b\u044f \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f",
            "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u0434\u0456\u0457 PKG",
            "\u041f\u0430\u043f\u043a\u0430 \u0432\u0436\u0435 \u0456\u0441\u043d\u0443\u0454",
            "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u043e\u0440\u0438\u0433\u0456\u043d\u0430\u043b\u044c\u043d\u0438\u0439 PKG \u043f\u0456\u0441\u043b\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044f",
            "\u041e\u043f\u0435\u0440\u0430\u0446\u0456\u044e \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e, \u0430\u043b\u0435 \u043e\u0440\u0438\u0433\u0456\u043d\u0430\u043b\u044c\u043d\u0438\u0439 PKG \u0432\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u043d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f.",
            "\u041e\u043f\u0435\u0440\u0430\u0446\u0456\u044e PKG \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e"
    );
    /**
     * Arabic set, whose first two strings match the Persian set's first two character for
     * character. It is still a separate PkgLabels object, so either language can change without
     * affecting the other.
     */
    public static final PkgLabels arabicLabels = new PkgLabels(
            "\u0627\u0633\u062a\u062e\u0631\u0627\u062c",
            "\u0627\u0633\u062a\u062e\u0631\u0627\u062c PKG",
            "\u062c\u0627\u0631\u064d \u0641\u062d\u0635 PKG\u2026",
            "\u0641\u062a\u062d PKG",
            "\u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0625\u0644\u0649",
            "\u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0625\u0644\u0649 \u0645\u062c\u0644\u062f \u0645\u062d\u062f\u062f",
            "\u062a\u062d\u062f\u064a\u062b \u0644\u0639\u0628\u0629 \u0645\u0648\u062c\u0648\u062f\u0629",
            "\u0641\u062a\u062d \u0641\u064a Bachata S4 \u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0644\u0639\u0628\u0629",
            "\u0627\u062e\u062a\u0631 \u0645\u062c\u0644\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u0631\u0627\u062c",
            "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u062c\u0644\u062f",
            "\u0627\u062e\u062a\u0631 \u0627\u0644\u0644\u0639\u0628\u0629 \u0644\u062a\u062d\u062f\u064a\u062b\u0647\u0627",
            "\u0641\u0634\u0644 \u0625\u062c\u0631\u0627\u0621 PKG",
            "\u0627\u0644\u0645\u062c\u0644\u062f \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644",
            "\u062d\u0630\u0641 \u0645\u0644\u0641 PKG \u0627\u0644\u0623\u0635\u0644\u064a \u0628\u0639\u062f \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621",
            "\u0627\u0643\u062a\u0645\u0644\u062a \u0627\u0644\u0639\u0645\u0644\u064a\u0629\u060c \u0648\u0644\u0643\u0646 \u062a\u0639\u0630\u0631 \u062d\u0630\u0641 \u0645\u0644\u0641 PKG \u0627\u0644\u0623\u0635\u0644\u064a.",
            "\u0627\u0643\u062a\u0645\u0644\u062a \u0639\u0645\u0644\u064a\u0629 PKG"
    );
    /**
     * Spanish set. As in the other blocks, PKG stays untranslated in each entry that names the
     * file, and the progress text again ends with the escaped ellipsis.
     */
    public static final PkgLabels spanishLabels = new PkgLabels(
            "Extraer",
            "Extraer PKG",
            "Inspeccionando PKG\u2026",
            "Abrir PKG",
            "Extraer en",
            "Extraer en una carpeta seleccionada",
            "Actualizar juego existente",
            "Abrir en Bachata S4 para importar juego",
            "Elige una carpeta de extracci\u00f3n",
            "Cambiar carpeta",
            "Elige el juego para actualizar",
            "Error en la acci\u00f3n de PKG",
            "La carpeta ya existe",
            "Eliminar PKG original al terminar",
            "La operaci\u00f3n se complet\u00f3, pero no se pudo eliminar el PKG original.",
            "Operaci\u00f3n de PKG completada"
    );
    /**
     * French set. Apostrophes such as the one in "d'extraction" need no escaping in a Java string
     * literal; only double quotes and backslashes would.
     */
    public static final PkgLabels frenchLabels = new PkgLabels(
            "Extraire",
            "Extraire PKG",
            "Inspection du PKG en cours\u2026",
            "Ouvrir PKG",
            "Extraire vers",
            "Extraire vers un dossier s\u00e9lectionn\u00e9",
            "Mettre \u00e0 jour le jeu existant",
            "Ouvrir dans Bachata S4 pour importer le jeu",
            "Choisir un dossier d'extraction",
            "Changer de dossier",
            "Choisir le jeu \u00e0 mettre \u00e0 jour",
            "L'action PKG a \u00e9chou\u00e9",
            "Le dossier existe d\u00e9j\u00e0",
            "Supprimer le PKG d'origine une fois termin\u00e9",
            "L'op\u00e9ration est termin\u00e9e, mais le PKG d'origine n'a pas pu \u00eatre supprim\u00e9.",
            "Op\u00e9ration PKG termin\u00e9e"
    );
    /**
     * German set, where word order differs from English: slot two is "PKG extrahieren", with PKG
     * first. This shows that the title slot cannot be derived from slot one by appending PKG, and
     * each slot has to be taken whole.
     */
    public static final PkgLabels germanLabels = new PkgLabels(
            "Extrahieren",
            "PKG extrahieren",
            "PKG wird \u00fcberpr\u00fcft\u2026",
            "PKG \u00f6ffnen",
            "Extrahieren nach",
            "In ausgew\u00e4hlten Ordner extrahieren",
            "Bestehendes Spiel aktualisieren",
            "In Bachata S4 \u00f6ffnen, um Spiel zu importieren",
            "Einen Extraktionsordner w\u00e4hlen",
            "Ordner \u00e4ndern",
            "Zu aktualisierendes Spiel w\u00e4hlen",
            "PKG-Aktion fehlgeschlagen",
            "Ordner existiert bereits",
            "Originale PKG nach Abschluss l\u00f6schen",
            "Der Vorgang wurde abgeschlossen, aber die originale PKG konnte nicht gel\u00f6scht werden.",
            "PKG-Vorgang abgeschlossen"
    );
    public static final PkgLabels portugueseLabels = new PkgLabels(
            "Extrair",
            "Extrair PKG",
            "Inspecionando PKG\u2026",
            "Abrir PKG",
            "Extrair para",
            "Extrair para uma pasta selecionada",
            "Atualizar jogo existente",
            "Abrir no Bachata S4 para importar jogo",
            "Escolher uma pasta de extra\u00e7\u00e3o",
            "Alterar pasta",
            "Escolher jogo para atualizar",
            "Falha na a\u00e7\u00e3o de PKG",
            "A pasta j\u00e1 existe",
            "Excluir PKG original ap\u00f3s a conclus\u00e3o",
            "A opera\u00e7\u00e3o foi conclu\u00edda, mas o PKG original n\u00e3o p\u00f4de ser exclu\u00eddo.",
            "Opera\u00e7\u00e3o de PKG conclu\u00edda"
    );
    /**
     * Russian set, kept separate from the Ukrainian set even where entries share escape sequences,
     * so a correction in one does not carry over to the other.
     */
    public static final PkgLabels russianLabels = new PkgLabels(
            "\u0420\u0430\u0441\u043f\u0430\u043a\u043e\u0432\u0430\u0442\u044c",
            "\u0420\u0430\u0441\u043f\u0430\u043a\u043e\u0432\u0430\u0442\u044c PKG",
            "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 PKG\u2026",
            "\u041e\u0442\u043a\u0440\u044b\u0442\u044c PKG",
            "\u0420\u0430\u0441\u043f\u0430\u043a\u043e\u0432\u0430\u0442\u044c \u0432",
            "\u0420\u0430\u0441\u043f\u0430\u043a\u043e\u0432\u0430\u0442\u044c \u0432 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u0443\u044e \u043f\u0430\u043f\u043a\u0443",
            "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044e\u0449\u0443\u044e \u0438\u0433\u0440\u0443",
            "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0432 Bachata S4 \u0434\u043b\u044f \u0438\u043c\u043f\u043e\u0440\u0442\u0430 \u0438\u0433\u0440\u044b",
            "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0430\u043f\u043a\u0443 \u0434\u043b\u044f \u0440\u0430\u0441\u043f\u0430\u043a\u043e\u0432\u043a\u0438",
            "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0430\u043f\u043a\u0443",
            "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u0433\u0440\u0443 \u0434\u043b\u044f \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f",
            "\u0421\u0431\u043e\u0439 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0441 PKG",
            "\u041f\u0430\u043f\u043a\u0430 \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442",
            "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0439 PKG \u043f\u043e\u0441\u043b\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u044f",
            "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430, \u043d\u043e \u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0439 PKG \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c.",
            "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u0441 PKG \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430"
    );
    /**
     * Italian set. As in English, the fifteenth slot is a full sentence ending in a period, while
     * the title-style slots around it carry no closing punctuation.
     */
    public static final PkgLabels italianLabels = new PkgLabels(
            "Estrai",
            "Estrai PKG",
            "Ispezione del PKG in corso\u2026",
            "Apri PKG",
            "Estrai in",
            "Estrai in una cartella selezionata",
            "Aggiorna gioco esistente",
            "Apri in Bachata S4 per importare il gioco",
            "Scegli una cartella di estrazione",
            "Cambia cartella",
            "Scegli il gioco da aggiornare",
            "Azione PKG non riuscita",
            "La cartella esiste gi\u00e0",
            "Elimina il PKG originale al termine",
            "L'operazione \u00e8 stata completata, ma non \u00e8 stato possibile eliminare il PKG originale.",
            "Operazione PKG completata"
    );
    /**
     * Japanese set. Its fifth slot, the extract-to prefix, ends with an ASCII colon, unlike
     * English "Extract to", so here the colon belongs to the label itself rather than to whatever
     * is shown after it. PKG is also joined to the neighbouring characters here, with no space.
     */
    public static final PkgLabels japaneseLabels = new PkgLabels(
            "\u5c55\u958b",
            "PKG\u3092\u5c55\u958b",
            "PKG\u3092\u78ba\u8a8d\u4e2d\u2026",
            "PKG\u3092\u958b\u304f",
            "\u5c55\u958b\u5148:",
            "\u9078\u629e\u3057\u305f\u30d5\u30a9\u30eb\u30c0\u30fc\u306b\u5c55\u958b",
            "\u65e2\u5b58\u306e\u30b2\u30fc\u30e0\u3092\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8",
            "Bachata S4\u3067\u958b\u3044\u3066\u30b2\u30fc\u30e0\u3092\u30a4\u30f3\u30dd\u30fc\u30c8",
            "\u5c55\u958b\u5148\u30d5\u30a9\u30eb\u30c0\u30fc\u3092\u9078\u629e",
            "\u30d5\u30a9\u30eb\u30c0\u30fc\u3092\u5909\u66f4",
            "\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3059\u308b\u30b2\u30fc\u30e0\u3092\u9078\u629e",
            "PKG\u306e\u51e6\u7406\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
            "\u30d5\u30a9\u30eb\u30c0\u30fc\u304c\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059",
            "\u5b8c\u4e86\u5f8c\u306b\u5143\u306ePKG\u3092\u524a\u9664",
            "\u51e6\u7406\u306f\u5b8c\u4e86\u3057\u307e\u3057\u305f\u304c\u3001\u5143\u306ePKG\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
            "PKG\u306e\u51e6\u7406\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f"
    );
    /**
     * Chinese set, where several entries keep a space next to PKG, as in slot two. Japanese
     * entries join PKG directly, so the spacing around the token is set per language and must be
     * kept exactly as written.
     */
    public static final PkgLabels chineseLabels = new PkgLabels(
            "\u89e3\u538b",
            "\u89e3\u538b PKG",
            "\u6b63\u5728\u68c0\u67e5 PKG\u2026",
            "\u6253\u5f00 PKG",
            "\u89e3\u538b\u5230",
            "\u89e3\u538b\u5230\u9009\u5b9a\u6587\u4ef6\u5939",
            "\u66f4\u65b0\u73b0\u6709\u6e38\u620f",
            "\u5728 Bachata S4 \u4e2d\u6253\u5f00\u4ee5\u5bfc\u5165\u6e38\u620f",
            "\u9009\u62e9\u89e3\u538b\u6587\u4ef6\u5939",
            "\u66f4\u6539\u6587\u4ef6\u5939",
            "\u9009\u62e9\u8981\u66f4\u65b0\u7684\u6e38\u620f",
            "PKG \u64cd\u4f5c\u5931\u8d25",
            "\u6587\u4ef6\u5939\u5df2\u5b58\u5728",
            "\u5b8c\u6210\u540e\u5220\u9664\u539f\u59cb PKG",
            "\u64cd\u4f5c\u5df2\u5b8c\u6210\uff0c\u4f46\u65e0\u6cd5\u5220\u9664\u539f\u59cb PKG\u3002",
            "PKG \u64cd\u4f5c\u5b8c\u6210"
    );
    /**
     * Korean set, where PKG leads the title, progress and open entries. This is another case where
     * the token's position cannot be fixed across languages.
     */
    public static final PkgLabels koreanLabels = new PkgLabels(
            "\ucd94\ucd9c",
            "PKG \ucd94\ucd9c",
            "PKG \uac80\uc0ac \uc911\u2026",
            "PKG \uc5f4\uae30",
            "\ucd94\ucd9c \ub300\uc0c1",
            "\uc120\ud0dd\ud55c \ud3f4\ub354\ub85c \ucd94\ucd9c",
            "\uae30\uc874 \uac8c\uc784 \uc5c5\ub370\uc774\ud2b8",
            "\uac8c\uc784 \uac00\uc838\uc624\uae30\ub97c \uc704\ud574 Bachata S4\uc5d0\uc11c \uc5f4\uae30",
            "\ucd94\ucd9c \ud3f4\ub354 \uc120\ud0dd",
            "\ud3f4\ub354 \ubcc0\uacbd",
            "\uc5c5\ub370\uc774\ud2b8\ud560 \uac8c\uc784 \uc120\ud0dd",
            "PKG \uc791\uc5c5 \uc2e4\ud328",
            "\ud3f4\ub354\uac00 \uc774\ubbf8 \uc874\uc7ac\ud568",
            "\uc644\ub8cc \ud6c4 \uc6d0\ubcf8 PKG \uc0ad\uc81c",
            "\uc791\uc5c5\uc774 \uc644\ub8cc\ub418\uc5c8\uc9c0\ub9cc \uc6d0\ubcf8 PKG\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
            "PKG \uc791\uc5c5 \uc644\ub8cc"
    );
    /**
     * Turkish set. Like Japanese, its fifth slot ends with a colon, and PKG takes a suffix after
     * an apostrophe ("PKG'yi"), so the token is not always a separate word.
     */
    public static final PkgLabels turkishLabels = new PkgLabels(
            "Ay\u0131kla",
            "PKG'yi Ay\u0131kla",
            "PKG denetleniyor\u2026",
            "PKG'yi A\u00e7",
            "\u015euraya ay\u0131kla:",
            "Se\u00e7ilen bir klas\u00f6re ay\u0131kla",
            "Mevcut oyunu g\u00fcncelle",
            "Oyun i\u00e7e aktarma i\u00e7in Bachata S4'te a\u00e7",
            "Bir ay\u0131klama klas\u00f6r\u00fc se\u00e7in",
            "Klas\u00f6r\u00fc de\u011fi\u015ftir",
            "G\u00fcncellenecek oyunu se\u00e7in",
            "PKG i\u015flemi ba\u015far\u0131s\u0131z oldu",
            "Klas\u00f6r zaten mevcut",
            "Tamamland\u0131ktan sonra orijinal PKG'yi sil",
            "\u0130\u015flem tamamland\u0131, ancak orijinal PKG silinemedi.",
            "PKG i\u015flemi tamamland\u0131"
    );

    /**
     * Created after all fifteen label fields, because static initializers run top to bottom. Its
     * constructor receives only the shared factory instance, and none of the label fields above
     * are passed to it here.
     */
    public static final LocaleLabelMap localeLabelMap = new LocaleLabelMap(
            // Mended: CountConfig(5) has no source; the default is the labels factory DefaultFactory.
            DefaultFactory.INSTANCE
    );
}
