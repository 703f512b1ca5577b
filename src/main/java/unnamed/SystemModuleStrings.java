/*
 * Supplies the user-facing text for importing and managing system modules, one bundle for each
 * supported language, and picks a bundle for a Language value. Each public static final field
 * builds a SysModuleStrings from the same labeled sequence of strings when the class is
 * initialized. forLanguage maps each enum constant to its field with a switch expression, so every
 * caller gets a shared instance rather than a new object. Adding a language takes two steps: a new
 * field and a new case. A new Language constant stops the switch from compiling until its case is
 * added.
 */
package unnamed;

/**
 * The class holds only static fields and one static method, and no instance state. Marking it
 * abstract keeps `new SystemModuleStrings()` from compiling, so callers reach the bundles through
 * the fields or forLanguage. All fields are initialized in declaration order the first time the
 * class is used. If any one SysModuleStrings construction throws, class initialization fails with
 * ExceptionInInitializerError, and every language becomes unusable, not just the broken one.
 */
public abstract class SystemModuleStrings {
    public static final SysModuleStrings english = new SysModuleStrings(
            /* title          */ "System modules",
            /* optionsTab     */ "Modules",
            /* cardTitle      */ "Imported system modules",
            /* hint           */ "Import PS4 system modules you dumped from your own console: .sprx files, or a ZIP of your sys_modules folder. They are shared by all games and loaded instead of the built-in stubs. Only modules the emulator can load are kept; changes apply the next time a game starts.",
            /* importPicker   */ "Import modules (.sprx / ZIP)",
            /* importing      */ "Importing\u2026",
            /* remove         */ "Remove",
            /* removeAll      */ "Remove all",
            /* empty          */ "No modules imported. Games use the built-in implementations.",
            /* runningWarning */ "Close the running game before importing; changes apply on its next launch.",
            /* inactive       */ "inactive",
            /* androidNote    */ "the built-in version is used on Android",
            /* importedAdded  */ "Added",
            /* importedUpdated*/ "Updated",
            /* importedUnchan */ "Unchanged",
            /* importedSkipped*/ "Skipped (not used by the emulator)",
            /* importedRemoved*/ "Removed",
            /* importFileHint */ "Select .sprx modules or a ZIP containing them.",
            /* importInvalidN */ "Unsupported module file name",
            /* importUnsafeP  */ "The ZIP contains an unsafe path",
            /* importZipUnrd  */ "The ZIP could not be read",
            /* importArchBig  */ "The ZIP is too large or has too many files",
            /* importDupFile  */ "The same module was selected twice",
            /* importTooLarge */ "Module is larger than 64 MB",
            /* importPackBig  */ "The import is larger than 512 MB",
            /* importNotSprx  */ "Not a valid PS4 module",
            /* importEncrypt  */ "Module is still encrypted; dump it decrypted",
            /* importNoSprx   */ "No .sprx modules found",
            /* importNoKnown  */ "None of these modules are used by the emulator",
            /* importGeneric  */ "Import failed");

    public static final SysModuleStrings polish = new SysModuleStrings(
            /* title          */ "Modu\u0142y systemowe",
            /* optionsTab     */ "Modu\u0142y",
            /* cardTitle      */ "Zaimportowane modu\u0142y systemowe",
            /* hint           */ "Zaimportuj modu\u0142y systemowe PS4 zrzucone z w\u0142asnej konsoli: pliki .sprx lub ZIP z folderem sys_modules. S\u0105 wsp\u00f3lne dla wszystkich gier i \u0142adowane zamiast wbudowanych za\u015blepek. Zachowywane s\u0105 tylko modu\u0142y, kt\u00f3re emulator potrafi za\u0142adowa\u0107; zmiany obowi\u0105zuj\u0105 przy nast\u0119pnym uruchomieniu gry.",
            /* importPicker   */ "Importuj modu\u0142y (.sprx / ZIP)",
            /* importing      */ "Importowanie\u2026",
            /* remove         */ "Usu\u0144",
            /* removeAll      */ "Usu\u0144 wszystkie",
            /* empty          */ "Brak zaimportowanych modu\u0142\u00f3w. Gry u\u017cywaj\u0105 wbudowanych implementacji.",
            /* runningWarning */ "Zamknij uruchomion\u0105 gr\u0119 przed importem; zmiany zadzia\u0142aj\u0105 przy jej nast\u0119pnym uruchomieniu.",
            /* inactive       */ "nieaktywny",
            /* androidNote    */ "na Androidzie u\u017cywana jest wersja wbudowana",
            /* importedAdded  */ "Dodano",
            /* importedUpdated*/ "Zaktualizowano",
            /* importedUnchan */ "Bez zmian",
            /* importedSkipped*/ "Pomini\u0119to (nieu\u017cywane przez emulator)",
            /* importedRemoved*/ "Usuni\u0119to",
            /* importFileHint */ "Wybierz modu\u0142y .sprx lub zawieraj\u0105cy je plik ZIP.",
            /* importInvalidN */ "Nieobs\u0142ugiwana nazwa pliku modu\u0142u",
            /* importUnsafeP  */ "ZIP zawiera niebezpieczn\u0105 \u015bcie\u017ck\u0119",
            /* importZipUnrd  */ "Nie mo\u017cna odczyta\u0107 pliku ZIP",
            /* importArchBig  */ "ZIP jest za du\u017cy lub zawiera zbyt wiele plik\u00f3w",
            /* importDupFile  */ "Ten sam modu\u0142 wybrano dwa razy",
            /* importTooLarge */ "Modu\u0142 jest wi\u0119kszy ni\u017c 64 MB",
            /* importPackBig  */ "Import jest wi\u0119kszy ni\u017c 512 MB",
            /* importNotSprx  */ "To nie jest prawid\u0142owy modu\u0142 PS4",
            /* importEncrypt  */ "Modu\u0142 jest nadal zaszyfrowany; zrzu\u0107 go w postaci odszyfrowanej",
            /* importNoSprx   */ "Nie znaleziono modu\u0142\u00f3w .sprx",
            /* importNoKnown  */ "Emulator nie u\u017cywa \u017cadnego z tych modu\u0142\u00f3w",
            /* importGeneric  */ "Import nie powi\u00f3d\u0142 si\u0119");

    /**
     * This entry uses only escapes, so it can't be proofread in the source; compare it with the
     * English entry label by label when editing. The Latin tokens PS4, ZIP and sys_modules appear
     * unescaped inside the right-to-left text. Unlike most other languages, the two size messages
     * here contain no ASCII digits, so searching the file for 64 or 512 skips these two entries.
     * The label order still has to match the English entry exactly, because the constructor reads
     * the arguments by position.
     */
    public static final SysModuleStrings persian = new SysModuleStrings(
            /* title          */ "\u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627\u06cc \u0633\u06cc\u0633\u062a\u0645\u06cc",
            /* optionsTab     */ "\u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627",
            /* cardTitle      */ "\u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627\u06cc \u0633\u06cc\u0633\u062a\u0645\u06cc \u0648\u0627\u0631\u062f\u0634\u062f\u0647",
            /* hint           */ "\u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627\u06cc \u0633\u06cc\u0633\u062a\u0645\u06cc PS4 \u0631\u0627 \u06a9\u0647 \u0627\u0632 \u06a9\u0646\u0633\u0648\u0644 \u062e\u0648\u062f\u062a\u0627\u0646 \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f: \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u200e.sprx \u06cc\u0627 \u06cc\u06a9 ZIP \u0627\u0632 \u067e\u0648\u0634\u0647 sys_modules. \u0627\u06cc\u0646 \u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627 \u0628\u06cc\u0646 \u0647\u0645\u0647 \u0628\u0627\u0632\u06cc\u200c\u0647\u0627 \u0645\u0634\u062a\u0631\u06a9\u200c\u0627\u0646\u062f \u0648 \u0628\u0647\u200c\u062c\u0627\u06cc \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u200c\u0647\u0627\u06cc \u062f\u0627\u062e\u0644\u06cc \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0641\u0642\u0637 \u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0634\u0628\u06cc\u0647\u200c\u0633\u0627\u0632 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u06a9\u0646\u062f \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0627\u0632 \u0627\u062c\u0631\u0627\u06cc \u0628\u0639\u062f\u06cc \u0628\u0627\u0632\u06cc \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
            /* importPicker   */ "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627 (\u200e.sprx / ZIP)",
            /* importing      */ "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646\u2026",
            /* remove         */ "\u062d\u0630\u0641",
            /* removeAll      */ "\u062d\u0630\u0641 \u0647\u0645\u0647",
            /* empty          */ "\u0647\u06cc\u0686 \u0645\u0627\u0698\u0648\u0644\u06cc \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0627\u0632\u06cc\u200c\u0647\u0627 \u0627\u0632 \u067e\u06cc\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u200c\u0647\u0627\u06cc \u062f\u0627\u062e\u0644\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f.",
            /* runningWarning */ "\u067e\u06cc\u0634 \u0627\u0632 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646\u060c \u0628\u0627\u0632\u06cc \u062f\u0631 \u062d\u0627\u0644 \u0627\u062c\u0631\u0627 \u0631\u0627 \u0628\u0628\u0646\u062f\u06cc\u062f\u061b \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u062f\u0631 \u0627\u062c\u0631\u0627\u06cc \u0628\u0639\u062f\u06cc \u0622\u0646 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
            /* inactive       */ "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644",
            /* androidNote    */ "\u062f\u0631 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0646\u0633\u062e\u0647 \u062f\u0627\u062e\u0644\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
            /* importedAdded  */ "\u0627\u0641\u0632\u0648\u062f\u0647 \u0634\u062f",
            /* importedUpdated*/ "\u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f",
            /* importedUnchan */ "\u0628\u062f\u0648\u0646 \u062a\u063a\u06cc\u06cc\u0631",
            /* importedSkipped*/ "\u0631\u062f \u0634\u062f (\u0634\u0628\u06cc\u0647\u200c\u0633\u0627\u0632 \u0627\u0632 \u0622\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f)",
            /* importedRemoved*/ "\u062d\u0630\u0641 \u0634\u062f",
            /* importFileHint */ "\u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627\u06cc \u200e.sprx \u06cc\u0627 \u06cc\u06a9 ZIP \u062d\u0627\u0648\u06cc \u0622\u0646\u200c\u0647\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
            /* importInvalidN */ "\u0646\u0627\u0645 \u0641\u0627\u06cc\u0644 \u0645\u0627\u0698\u0648\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
            /* importUnsafeP  */ "\u0641\u0627\u06cc\u0644 ZIP \u0634\u0627\u0645\u0644 \u0645\u0633\u06cc\u0631 \u0646\u0627\u0627\u0645\u0646 \u0627\u0633\u062a",
            /* importZipUnrd  */ "\u0641\u0627\u06cc\u0644 ZIP \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f",
            /* importArchBig  */ "\u0641\u0627\u06cc\u0644 ZIP \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0628\u0632\u0631\u06af \u0627\u0633\u062a \u06cc\u0627 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0632\u06cc\u0627\u062f\u06cc \u062f\u0627\u0631\u062f",
            /* importDupFile  */ "\u06cc\u06a9 \u0645\u0627\u0698\u0648\u0644 \u062f\u0648 \u0628\u0627\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u0627\u0633\u062a",
            /* importTooLarge */ "\u0645\u0627\u0698\u0648\u0644 \u0628\u0632\u0631\u06af\u200c\u062a\u0631 \u0627\u0632 \u06f6\u06f4 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0627\u0633\u062a",
            /* importPackBig  */ "\u062d\u062c\u0645 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f5\u06f1\u06f2 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0627\u0633\u062a",
            /* importNotSprx  */ "\u0645\u0627\u0698\u0648\u0644 \u0645\u0639\u062a\u0628\u0631 PS4 \u0646\u06cc\u0633\u062a",
            /* importEncrypt  */ "\u0645\u0627\u0698\u0648\u0644 \u0647\u0646\u0648\u0632 \u0631\u0645\u0632\u06af\u0630\u0627\u0631\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u0622\u0646 \u0631\u0627 \u0631\u0645\u0632\u06af\u0634\u0627\u06cc\u06cc\u200c\u0634\u062f\u0647 \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u06a9\u0646\u06cc\u062f",
            /* importNoSprx   */ "\u0647\u06cc\u0686 \u0645\u0627\u0698\u0648\u0644 \u200e.sprx \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
            /* importNoKnown  */ "\u0634\u0628\u06cc\u0647\u200c\u0633\u0627\u0632 \u0627\u0632 \u0647\u06cc\u0686\u200c\u06cc\u06a9 \u0627\u0632 \u0627\u06cc\u0646 \u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f",
            /* importGeneric  */ "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f");

    /**
     * Written with escapes like the Polish entry, whereas the Russian entry further down uses
     * literal Cyrillic. Both forms yield the same kind of runtime String, so mixing the two styles
     * changes nothing at runtime. Only the literal entries depend on the compiler reading the file
     * with the right encoding. Here the size messages keep ASCII 64 and 512 between escaped words,
     * so a search for those numbers does find this entry.
     */
    public static final SysModuleStrings ukrainian = new SysModuleStrings(
            /* title          */ "\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u0456 \u043c\u043e\u0434\u0443\u043b\u0456",
            /* optionsTab     */ "\u041c\u043e\u0434\u0443\u043b\u0456",
            /* cardTitle      */ "\u0406\u043c\u043f\u043e\u0440\u0442\u043e\u0432\u0430\u043d\u0456 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u0456 \u043c\u043e\u0434\u0443\u043b\u0456",
            /* hint           */ "\u0406\u043c\u043f\u043e\u0440\u0442\u0443\u0439\u0442\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u0456 \u043c\u043e\u0434\u0443\u043b\u0456 PS4, \u0437\u043d\u044f\u0442\u0456 \u0437 \u0432\u043b\u0430\u0441\u043d\u043e\u0457 \u043a\u043e\u043d\u0441\u043e\u043b\u0456: \u0444\u0430\u0439\u043b\u0438 .sprx \u0430\u0431\u043e ZIP \u0456\u0437 \u0442\u0435\u043a\u043e\u044e sys_modules. \u0412\u043e\u043d\u0438 \u0441\u043f\u0456\u043b\u044c\u043d\u0456 \u0434\u043b\u044f \u0432\u0441\u0456\u0445 \u0456\u0433\u043e\u0440 \u0456 \u0437\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0443\u044e\u0442\u044c\u0441\u044f \u0437\u0430\u043c\u0456\u0441\u0442\u044c \u0432\u0431\u0443\u0434\u043e\u0432\u0430\u043d\u0438\u0445 \u0437\u0430\u0433\u043b\u0443\u0448\u043e\u043a. \u0417\u0431\u0435\u0440\u0456\u0433\u0430\u044e\u0442\u044c\u0441\u044f \u043b\u0438\u0448\u0435 \u043c\u043e\u0434\u0443\u043b\u0456, \u044f\u043a\u0456 \u0435\u043c\u0443\u043b\u044f\u0442\u043e\u0440 \u043c\u043e\u0436\u0435 \u0437\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0438\u0442\u0438; \u0437\u043c\u0456\u043d\u0438 \u0434\u0456\u044e\u0442\u044c \u0456\u0437 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u0437\u0430\u043f\u0443\u0441\u043a\u0443 \u0433\u0440\u0438.",
            /* importPicker   */ "\u0406\u043c\u043f\u043e\u0440\u0442\u0443\u0432\u0430\u0442\u0438 \u043c\u043e\u0434\u0443\u043b\u0456 (.sprx / ZIP)",
            /* importing      */ "\u0406\u043c\u043f\u043e\u0440\u0442\u2026",
            /* remove         */ "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438",
            /* removeAll      */ "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0432\u0441\u0456",
            /* empty          */ "\u041c\u043e\u0434\u0443\u043b\u0456 \u043d\u0435 \u0456\u043c\u043f\u043e\u0440\u0442\u043e\u0432\u0430\u043d\u043e. \u0406\u0433\u0440\u0438 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u044e\u0442\u044c \u0432\u0431\u0443\u0434\u043e\u0432\u0430\u043d\u0456 \u0440\u0435\u0430\u043b\u0456\u0437\u0430\u0446\u0456\u0457.",
            /* runningWarning */ "\u0417\u0430\u043a\u0440\u0438\u0439\u0442\u0435 \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u0443 \u0433\u0440\u0443 \u043f\u0435\u0440\u0435\u0434 \u0456\u043c\u043f\u043e\u0440\u0442\u043e\u043c; \u0437\u043c\u0456\u043d\u0438 \u0434\u0456\u044f\u0442\u0438\u043c\u0443\u0442\u044c \u0437 \u0457\u0457 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u0437\u0430\u043f\u0443\u0441\u043a\u0443.",
            /* inactive       */ "\u043d\u0435\u0430\u043a\u0442\u0438\u0432\u043d\u0438\u0439",
            /* androidNote    */ "\u043d\u0430 Android \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f \u0432\u0431\u0443\u0434\u043e\u0432\u0430\u043d\u0430 \u0432\u0435\u0440\u0441\u0456\u044f",
            /* importedAdded  */ "\u0414\u043e\u0434\u0430\u043d\u043e",
            /* importedUpdated*/ "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043e",
            /* importedUnchan */ "\u0411\u0435\u0437 \u0437\u043c\u0456\u043d",
            /* importedSkipped*/ "\u041f\u0440\u043e\u043f\u0443\u0449\u0435\u043d\u043e (\u043d\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f \u0435\u043c\u0443\u043b\u044f\u0442\u043e\u0440\u043e\u043c)",
            /* importedRemoved*/ "\u0412\u0438\u0434\u0430\u043b\u0435\u043d\u043e",
            /* importFileHint */ "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043c\u043e\u0434\u0443\u043b\u0456 .sprx \u0430\u0431\u043e ZIP, \u0449\u043e \u0457\u0445 \u043c\u0456\u0441\u0442\u0438\u0442\u044c.",
            /* importInvalidN */ "\u041d\u0435\u043f\u0456\u0434\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u043d\u0430 \u043d\u0430\u0437\u0432\u0430 \u0444\u0430\u0439\u043b\u0443 \u043c\u043e\u0434\u0443\u043b\u044f",
            /* importUnsafeP  */ "ZIP \u043c\u0456\u0441\u0442\u0438\u0442\u044c \u043d\u0435\u0431\u0435\u0437\u043f\u0435\u0447\u043d\u0438\u0439 \u0448\u043b\u044f\u0445",
            /* importZipUnrd  */ "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u0438 ZIP",
            /* importArchBig  */ "ZIP \u0437\u0430\u0432\u0435\u043b\u0438\u043a\u0438\u0439 \u0430\u0431\u043e \u043c\u0456\u0441\u0442\u0438\u0442\u044c \u0437\u0430\u0431\u0430\u0433\u0430\u0442\u043e \u0444\u0430\u0439\u043b\u0456\u0432",
            /* importDupFile  */ "\u0422\u043e\u0439 \u0441\u0430\u043c\u0438\u0439 \u043c\u043e\u0434\u0443\u043b\u044c \u0432\u0438\u0431\u0440\u0430\u043d\u043e \u0434\u0432\u0456\u0447\u0456",
            /* importTooLarge */ "\u041c\u043e\u0434\u0443\u043b\u044c \u0431\u0456\u043b\u044c\u0448\u0438\u0439 \u0437\u0430 64 \u041c\u0411",
            /* importPackBig  */ "\u0406\u043c\u043f\u043e\u0440\u0442 \u0431\u0456\u043b\u044c\u0448\u0438\u0439 \u0437\u0430 512 \u041c\u0411",
            /* importNotSprx  */ "\u0426\u0435 \u043d\u0435 \u0434\u0456\u0439\u0441\u043d\u0438\u0439 \u043c\u043e\u0434\u0443\u043b\u044c PS4",
            /* importEncrypt  */ "\u041c\u043e\u0434\u0443\u043b\u044c \u0434\u043e\u0441\u0456 \u0437\u0430\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u0439; \u0437\u043d\u0456\u043c\u0456\u0442\u044c \u0439\u043e\u0433\u043e \u0432 \u0440\u043e\u0437\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u043e\u043c\u0443 \u0432\u0438\u0433\u043b\u044f\u0434\u0456",
            /* importNoSprx   */ "\u041c\u043e\u0434\u0443\u043b\u0456\u0432 .sprx \u043d\u0435 \u0437\u043d\u0430\u0439\u0434\u0435\u043d\u043e",
            /* importNoKnown  */ "\u0415\u043c\u0443\u043b\u044f\u0442\u043e\u0440 \u043d\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454 \u0436\u043e\u0434\u043d\u043e\u0433\u043e \u0437 \u0446\u0438\u0445 \u043c\u043e\u0434\u0443\u043b\u0456\u0432",
            /* importGeneric  */ "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u0456\u043c\u043f\u043e\u0440\u0442\u0443\u0432\u0430\u0442\u0438");

    /**
     * Another fully escaped, right-to-left entry. The hint is one long literal on a single line,
     * because a Java string literal cannot span lines; splitting it needs + concatenation, which
     * the compiler folds into one constant. PS4, ZIP and sys_modules are left as plain ASCII
     * inside the escaped text. The size messages keep ASCII 64 and 512, unlike the Persian entry.
     */
    public static final SysModuleStrings arabic = new SysModuleStrings(
            /* title          */ "\u0648\u062d\u062f\u0627\u062a \u0627\u0644\u0646\u0638\u0627\u0645",
            /* optionsTab     */ "\u0627\u0644\u0648\u062d\u062f\u0627\u062a",
            /* cardTitle      */ "\u0648\u062d\u062f\u0627\u062a \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0633\u062a\u0648\u0631\u062f\u0629",
            /* hint           */ "\u0627\u0633\u062a\u0648\u0631\u062f \u0648\u062d\u062f\u0627\u062a \u0646\u0638\u0627\u0645 PS4 \u0627\u0644\u062a\u064a \u0627\u0633\u062a\u062e\u0631\u062c\u062a\u0647\u0627 \u0645\u0646 \u062c\u0647\u0627\u0632\u0643: \u0645\u0644\u0641\u0627\u062a \u200e.sprx \u0623\u0648 \u0645\u0644\u0641 ZIP \u0644\u0645\u062c\u0644\u062f sys_modules. \u062a\u064f\u0634\u0627\u0631\u0643 \u0628\u064a\u0646 \u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0644\u0639\u0627\u0628 \u0648\u062a\u064f\u062d\u0645\u064e\u0651\u0644 \u0628\u062f\u0644\u0627\u064b \u0645\u0646 \u0627\u0644\u0628\u062f\u0627\u0626\u0644 \u0627\u0644\u0645\u062f\u0645\u062c\u0629. \u0644\u0627 \u064a\u064f\u062d\u062a\u0641\u0638 \u0625\u0644\u0627 \u0628\u0627\u0644\u0648\u062d\u062f\u0627\u062a \u0627\u0644\u062a\u064a \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0645\u062d\u0627\u0643\u064a \u062a\u062d\u0645\u064a\u0644\u0647\u0627\u060c \u0648\u062a\u064f\u0637\u0628\u064e\u0651\u0642 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0639\u0646\u062f \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0644\u0639\u0628\u0629 \u0627\u0644\u062a\u0627\u0644\u064a.",
            /* importPicker   */ "\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0648\u062d\u062f\u0627\u062a (\u200e.sprx / ZIP)",
            /* importing      */ "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f\u2026",
            /* remove         */ "\u0625\u0632\u0627\u0644\u0629",
            /* removeAll      */ "\u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0643\u0644",
            /* empty          */ "\u0644\u0645 \u062a\u064f\u0633\u062a\u0648\u0631\u062f \u0623\u064a \u0648\u062d\u062f\u0627\u062a. \u062a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0623\u0644\u0639\u0627\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0645\u062f\u0645\u062c\u0629.",
            /* runningWarning */ "\u0623\u063a\u0644\u0642 \u0627\u0644\u0644\u0639\u0628\u0629 \u0642\u064a\u062f \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0642\u0628\u0644 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f\u061b \u062a\u064f\u0637\u0628\u064e\u0651\u0642 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0639\u0646\u062f \u062a\u0634\u063a\u064a\u0644\u0647\u0627 \u0627\u0644\u062a\u0627\u0644\u064a.",
            /* inactive       */ "\u063a\u064a\u0631 \u0646\u0634\u0637\u0629",
            /* androidNote    */ "\u062a\u064f\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0645\u062f\u0645\u062c\u0629 \u0639\u0644\u0649 \u0623\u0646\u062f\u0631\u0648\u064a\u062f",
            /* importedAdded  */ "\u0623\u064f\u0636\u064a\u0641",
            /* importedUpdated*/ "\u062d\u064f\u062f\u0650\u0651\u062b",
            /* importedUnchan */ "\u062f\u0648\u0646 \u062a\u063a\u064a\u064a\u0631",
            /* importedSkipped*/ "\u062a\u0645 \u0627\u0644\u062a\u062e\u0637\u064a (\u0644\u0627 \u064a\u0633\u062a\u062e\u062f\u0645\u0647\u0627 \u0627\u0644\u0645\u062d\u0627\u0643\u064a)",
            /* importedRemoved*/ "\u0623\u064f\u0632\u064a\u0644",
            /* importFileHint */ "\u0627\u062e\u062a\u0631 \u0648\u062d\u062f\u0627\u062a \u200e.sprx \u0623\u0648 \u0645\u0644\u0641 ZIP \u064a\u062d\u062a\u0648\u064a\u0647\u0627.",
            /* importInvalidN */ "\u0627\u0633\u0645 \u0645\u0644\u0641 \u0627\u0644\u0648\u062d\u062f\u0629 \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645",
            /* importUnsafeP  */ "\u064a\u062d\u062a\u0648\u064a \u0645\u0644\u0641 ZIP \u0639\u0644\u0649 \u0645\u0633\u0627\u0631 \u063a\u064a\u0631 \u0622\u0645\u0646",
            /* importZipUnrd  */ "\u062a\u0639\u0630\u0651\u0631\u062a \u0642\u0631\u0627\u0621\u0629 \u0645\u0644\u0641 ZIP",
            /* importArchBig  */ "\u0645\u0644\u0641 ZIP \u0643\u0628\u064a\u0631 \u062c\u062f\u064b\u0627 \u0623\u0648 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0645\u0644\u0641\u0627\u062a \u0643\u062b\u064a\u0631\u0629 \u062c\u062f\u064b\u0627",
            /* importDupFile  */ "\u062a\u0645 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0648\u062d\u062f\u0629 \u0646\u0641\u0633\u0647\u0627 \u0645\u0631\u062a\u064a\u0646",
            /* importTooLarge */ "\u062d\u062c\u0645 \u0627\u0644\u0648\u062d\u062f\u0629 \u0623\u0643\u0628\u0631 \u0645\u0646 64 \u0645\u064a\u063a\u0627\u0628\u0627\u064a\u062a",
            /* importPackBig  */ "\u062d\u062c\u0645 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0623\u0643\u0628\u0631 \u0645\u0646 512 \u0645\u064a\u063a\u0627\u0628\u0627\u064a\u062a",
            /* importNotSprx  */ "\u0644\u064a\u0633\u062a \u0648\u062d\u062f\u0629 PS4 \u0635\u0627\u0644\u062d\u0629",
            /* importEncrypt  */ "\u0627\u0644\u0648\u062d\u062f\u0629 \u0645\u0627 \u0632\u0627\u0644\u062a \u0645\u0634\u0641\u0651\u0631\u0629\u061b \u0627\u0633\u062a\u062e\u0631\u062c\u0647\u0627 \u0628\u0639\u062f \u0641\u0643 \u0627\u0644\u062a\u0634\u0641\u064a\u0631",
            /* importNoSprx   */ "\u0644\u0645 \u064a\u064f\u0639\u062b\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0627\u062a \u200e.sprx",
            /* importNoKnown  */ "\u0644\u0627 \u064a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u062d\u0627\u0643\u064a \u0623\u064a\u064b\u0651\u0627 \u0645\u0646 \u0647\u0630\u0647 \u0627\u0644\u0648\u062d\u062f\u0627\u062a",
            /* importGeneric  */ "\u0641\u0634\u0644 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f");

    /**
     * This is the first entry written with literal non-ASCII characters (accents, ñ, …) rather
     * than escapes. The compiler must read the file in the encoding it was saved in. If it is
     * compiled under a different encoding, these letters turn into wrong characters, while the
     * escaped entries above stay correct. The strings are otherwise taken as they are: nothing in
     * this class trims, normalizes or checks them.
     */
    public static final SysModuleStrings spanish = new SysModuleStrings(
            /* title          */ "Módulos del sistema",
            /* optionsTab     */ "Módulos",
            /* cardTitle      */ "Módulos del sistema importados",
            /* hint           */ "Importa los módulos del sistema de PS4 volcados de tu propia consola: archivos .sprx o un ZIP de tu carpeta sys_modules. Se comparten entre todos los juegos y se cargan en lugar de los sustitutos integrados. Solo se conservan los módulos que el emulador puede cargar; los cambios se aplican la próxima vez que inicies un juego.",
            /* importPicker   */ "Importar módulos (.sprx / ZIP)",
            /* importing      */ "Importando…",
            /* remove         */ "Quitar",
            /* removeAll      */ "Quitar todos",
            /* empty          */ "No hay módulos importados. Los juegos usan las implementaciones integradas.",
            /* runningWarning */ "Cierra el juego en ejecución antes de importar; los cambios se aplican en su próximo inicio.",
            /* inactive       */ "inactivo",
            /* androidNote    */ "en Android se usa la versión integrada",
            /* importedAdded  */ "Añadidos",
            /* importedUpdated*/ "Actualizados",
            /* importedUnchan */ "Sin cambios",
            /* importedSkipped*/ "Omitidos (el emulador no los usa)",
            /* importedRemoved*/ "Quitados",
            /* importFileHint */ "Selecciona módulos .sprx o un ZIP que los contenga.",
            /* importInvalidN */ "Nombre de archivo de módulo no admitido",
            /* importUnsafeP  */ "El ZIP contiene una ruta no segura",
            /* importZipUnrd  */ "No se pudo leer el ZIP",
            /* importArchBig  */ "El ZIP es demasiado grande o tiene demasiados archivos",
            /* importDupFile  */ "El mismo módulo se seleccionó dos veces",
            /* importTooLarge */ "El módulo supera los 64 MB",
            /* importPackBig  */ "La importación supera los 512 MB",
            /* importNotSprx  */ "No es un módulo de PS4 válido",
            /* importEncrypt  */ "El módulo sigue cifrado; vuélcalo descifrado",
            /* importNoSprx   */ "No se encontraron módulos .sprx",
            /* importNoKnown  */ "El emulador no usa ninguno de estos módulos",
            /* importGeneric  */ "Error al importar");

    /**
     * Uses the typographic apostrophe ’ rather than ASCII ', and puts a space before colons and
     * semicolons, as in "console :" and "importés ;". Neither character needs escaping inside a
     * double-quoted Java literal. The outcome labels importedAdded through importedRemoved are
     * plural past participles, in the same five-slot order as every other entry. A missing or
     * extra slot would shift every later string by one position, or fail to compile against the
     * constructor's parameter count.
     */
    public static final SysModuleStrings french = new SysModuleStrings(
            /* title          */ "Modules système",
            /* optionsTab     */ "Modules",
            /* cardTitle      */ "Modules système importés",
            /* hint           */ "Importez les modules système PS4 extraits de votre propre console : des fichiers .sprx ou un ZIP de votre dossier sys_modules. Ils sont partagés par tous les jeux et chargés à la place des substituts intégrés. Seuls les modules que l’émulateur sait charger sont conservés ; les changements s’appliquent au prochain lancement d’un jeu.",
            /* importPicker   */ "Importer des modules (.sprx / ZIP)",
            /* importing      */ "Importation…",
            /* remove         */ "Retirer",
            /* removeAll      */ "Tout retirer",
            /* empty          */ "Aucun module importé. Les jeux utilisent les implémentations intégrées.",
            /* runningWarning */ "Fermez le jeu en cours avant d’importer ; les changements s’appliqueront à son prochain lancement.",
            /* inactive       */ "inactif",
            /* androidNote    */ "la version intégrée est utilisée sur Android",
            /* importedAdded  */ "Ajoutés",
            /* importedUpdated*/ "Mis à jour",
            /* importedUnchan */ "Inchangés",
            /* importedSkipped*/ "Ignorés (non utilisés par l’émulateur)",
            /* importedRemoved*/ "Retirés",
            /* importFileHint */ "Sélectionnez des modules .sprx ou un ZIP qui les contient.",
            /* importInvalidN */ "Nom de fichier de module non pris en charge",
            /* importUnsafeP  */ "Le ZIP contient un chemin dangereux",
            /* importZipUnrd  */ "Impossible de lire le ZIP",
            /* importArchBig  */ "Le ZIP est trop volumineux ou contient trop de fichiers",
            /* importDupFile  */ "Le même module a été sélectionné deux fois",
            /* importTooLarge */ "Le module dépasse 64 Mo",
            /* importPackBig  */ "L’importation dépasse 512 Mo",
            /* importNotSprx  */ "Ce n’est pas un module PS4 valide",
            /* importEncrypt  */ "Le module est encore chiffré ; extrayez-le déchiffré",
            /* importNoSprx   */ "Aucun module .sprx trouvé",
            /* importNoKnown  */ "L’émulateur n’utilise aucun de ces modules",
            /* importGeneric  */ "Échec de l’importation");

    /**
     * Literal umlauts and ß, so this entry also depends on the source encoding. Compound words
     * such as PS4-Systemmodule and sys_modules-Ordners put the ASCII tokens inside German words,
     * so a search for a token finds it here with a suffix or prefix attached. The optionsTab text
     * is shorter than the title, mirroring the English pair.
     */
    public static final SysModuleStrings german = new SysModuleStrings(
            /* title          */ "Systemmodule",
            /* optionsTab     */ "Module",
            /* cardTitle      */ "Importierte Systemmodule",
            /* hint           */ "Importiere PS4-Systemmodule, die du von deiner eigenen Konsole gedumpt hast: .sprx-Dateien oder ein ZIP deines sys_modules-Ordners. Sie gelten für alle Spiele und werden statt der eingebauten Platzhalter geladen. Nur Module, die der Emulator laden kann, werden behalten; Änderungen gelten ab dem nächsten Spielstart.",
            /* importPicker   */ "Module importieren (.sprx / ZIP)",
            /* importing      */ "Importiere…",
            /* remove         */ "Entfernen",
            /* removeAll      */ "Alle entfernen",
            /* empty          */ "Keine Module importiert. Spiele nutzen die eingebauten Implementierungen.",
            /* runningWarning */ "Schließe das laufende Spiel vor dem Import; Änderungen gelten ab seinem nächsten Start.",
            /* inactive       */ "inaktiv",
            /* androidNote    */ "auf Android wird die eingebaute Version verwendet",
            /* importedAdded  */ "Hinzugefügt",
            /* importedUpdated*/ "Aktualisiert",
            /* importedUnchan */ "Unverändert",
            /* importedSkipped*/ "Übersprungen (vom Emulator nicht genutzt)",
            /* importedRemoved*/ "Entfernt",
            /* importFileHint */ "Wähle .sprx-Module oder ein ZIP, das sie enthält.",
            /* importInvalidN */ "Nicht unterstützter Modul-Dateiname",
            /* importUnsafeP  */ "Das ZIP enthält einen unsicheren Pfad",
            /* importZipUnrd  */ "Das ZIP konnte nicht gelesen werden",
            /* importArchBig  */ "Das ZIP ist zu groß oder enthält zu viele Dateien",
            /* importDupFile  */ "Dasselbe Modul wurde zweimal ausgewählt",
            /* importTooLarge */ "Das Modul ist größer als 64 MB",
            /* importPackBig  */ "Der Import ist größer als 512 MB",
            /* importNotSprx  */ "Kein gültiges PS4-Modul",
            /* importEncrypt  */ "Das Modul ist noch verschlüsselt; dumpe es entschlüsselt",
            /* importNoSprx   */ "Keine .sprx-Module gefunden",
            /* importNoKnown  */ "Der Emulator nutzt keines dieser Module",
            /* importGeneric  */ "Import fehlgeschlagen");

    /**
     * Literal accented letters and an ellipsis character, like the Spanish entry. In
     * importArchBig, a single message covers both the size and the file-count case, so one string
     * has to describe both failures in every language. The two size figures appear as ASCII 64 and
     * 512 followed by MB, so a search for either number finds them here.
     */
    public static final SysModuleStrings portuguese = new SysModuleStrings(
            /* title          */ "Módulos do sistema",
            /* optionsTab     */ "Módulos",
            /* cardTitle      */ "Módulos do sistema importados",
            /* hint           */ "Importe os módulos do sistema do PS4 extraídos do seu próprio console: arquivos .sprx ou um ZIP da sua pasta sys_modules. Eles são compartilhados por todos os jogos e carregados no lugar dos substitutos integrados. Só são mantidos os módulos que o emulador consegue carregar; as alterações valem a partir do próximo início de um jogo.",
            /* importPicker   */ "Importar módulos (.sprx / ZIP)",
            /* importing      */ "Importando…",
            /* remove         */ "Remover",
            /* removeAll      */ "Remover todos",
            /* empty          */ "Nenhum módulo importado. Os jogos usam as implementações integradas.",
            /* runningWarning */ "Feche o jogo em execução antes de importar; as alterações valem no próximo início dele.",
            /* inactive       */ "inativo",
            /* androidNote    */ "no Android é usada a versão integrada",
            /* importedAdded  */ "Adicionados",
            /* importedUpdated*/ "Atualizados",
            /* importedUnchan */ "Sem alteração",
            /* importedSkipped*/ "Ignorados (não usados pelo emulador)",
            /* importedRemoved*/ "Removidos",
            /* importFileHint */ "Selecione módulos .sprx ou um ZIP que os contenha.",
            /* importInvalidN */ "Nome de arquivo de módulo não suportado",
            /* importUnsafeP  */ "O ZIP contém um caminho inseguro",
            /* importZipUnrd  */ "Não foi possível ler o ZIP",
            /* importArchBig  */ "O ZIP é grande demais ou tem arquivos demais",
            /* importDupFile  */ "O mesmo módulo foi selecionado duas vezes",
            /* importTooLarge */ "O módulo tem mais de 64 MB",
            /* importPackBig  */ "A importação tem mais de 512 MB",
            /* importNotSprx  */ "Não é um módulo de PS4 válido",
            /* importEncrypt  */ "O módulo ainda está criptografado; extraia-o descriptografado",
            /* importNoSprx   */ "Nenhum módulo .sprx encontrado",
            /* importNoKnown  */ "O emulador não usa nenhum destes módulos",
            /* importGeneric  */ "Falha na importação");

    public static final SysModuleStrings russian = new SysModuleStrings(
            /* title          */ "Системные модули",
            /* optionsTab     */ "Модули",
            /* cardTitle      */ "Импортированные системные модули",
            /* hint           */ "Импортируйте системные модули PS4, снятые с вашей консоли: файлы .sprx или ZIP с папкой sys_modules. Они общие для всех игр и загружаются вместо встроенных заглушек. Сохраняются только модули, которые эмулятор умеет загружать; изменения вступают в силу при следующем запуске игры.",
            /* importPicker   */ "Импорт модулей (.sprx / ZIP)",
            /* importing      */ "Импорт…",
            /* remove         */ "Удалить",
            /* removeAll      */ "Удалить все",
            /* empty          */ "Модули не импортированы. Игры используют встроенные реализации.",
            /* runningWarning */ "Закройте запущенную игру перед импортом; изменения вступят в силу при её следующем запуске.",
            /* inactive       */ "неактивен",
            /* androidNote    */ "на Android используется встроенная версия",
            /* importedAdded  */ "Добавлено",
            /* importedUpdated*/ "Обновлено",
            /* importedUnchan */ "Без изменений",
            /* importedSkipped*/ "Пропущено (не используется эмулятором)",
            /* importedRemoved*/ "Удалено",
            /* importFileHint */ "Выберите модули .sprx или содержащий их ZIP.",
            /* importInvalidN */ "Неподдерживаемое имя файла модуля",
            /* importUnsafeP  */ "ZIP содержит небезопасный путь",
            /* importZipUnrd  */ "Не удалось прочитать ZIP",
            /* importArchBig  */ "ZIP слишком большой или содержит слишком много файлов",
            /* importDupFile  */ "Один и тот же модуль выбран дважды",
            /* importTooLarge */ "Модуль больше 64 МБ",
            /* importPackBig  */ "Импорт больше 512 МБ",
            /* importNotSprx  */ "Это не корректный модуль PS4",
            /* importEncrypt  */ "Модуль всё ещё зашифрован; снимите его в расшифрованном виде",
            /* importNoSprx   */ "Модули .sprx не найдены",
            /* importNoKnown  */ "Эмулятор не использует ни один из этих модулей",
            /* importGeneric  */ "Ошибка импорта");

    /**
     * Uses the typographic apostrophe ’ in words such as l’emulatore and L’importazione, like the
     * French entry. Neither sits next to a backslash, so nothing is escaped. Every entry's
     * importing string ends in the single ellipsis character. Code that trims or measures these
     * strings sees one character there, not three.
     */
    public static final SysModuleStrings italian = new SysModuleStrings(
            /* title          */ "Moduli di sistema",
            /* optionsTab     */ "Moduli",
            /* cardTitle      */ "Moduli di sistema importati",
            /* hint           */ "Importa i moduli di sistema PS4 estratti dalla tua console: file .sprx o uno ZIP della tua cartella sys_modules. Sono condivisi da tutti i giochi e caricati al posto dei sostituti integrati. Vengono mantenuti solo i moduli che l’emulatore sa caricare; le modifiche valgono dal prossimo avvio di un gioco.",
            /* importPicker   */ "Importa moduli (.sprx / ZIP)",
            /* importing      */ "Importazione…",
            /* remove         */ "Rimuovi",
            /* removeAll      */ "Rimuovi tutti",
            /* empty          */ "Nessun modulo importato. I giochi usano le implementazioni integrate.",
            /* runningWarning */ "Chiudi il gioco in esecuzione prima di importare; le modifiche valgono dal suo prossimo avvio.",
            /* inactive       */ "inattivo",
            /* androidNote    */ "su Android viene usata la versione integrata",
            /* importedAdded  */ "Aggiunti",
            /* importedUpdated*/ "Aggiornati",
            /* importedUnchan */ "Invariati",
            /* importedSkipped*/ "Saltati (non usati dall’emulatore)",
            /* importedRemoved*/ "Rimossi",
            /* importFileHint */ "Seleziona moduli .sprx o uno ZIP che li contiene.",
            /* importInvalidN */ "Nome file del modulo non supportato",
            /* importUnsafeP  */ "Lo ZIP contiene un percorso non sicuro",
            /* importZipUnrd  */ "Impossibile leggere lo ZIP",
            /* importArchBig  */ "Lo ZIP è troppo grande o contiene troppi file",
            /* importDupFile  */ "Lo stesso modulo è stato selezionato due volte",
            /* importTooLarge */ "Il modulo supera i 64 MB",
            /* importPackBig  */ "L’importazione supera i 512 MB",
            /* importNotSprx  */ "Non è un modulo PS4 valido",
            /* importEncrypt  */ "Il modulo è ancora cifrato; estrailo decifrato",
            /* importNoSprx   */ "Nessun modulo .sprx trovato",
            /* importNoKnown  */ "L’emulatore non usa nessuno di questi moduli",
            /* importGeneric  */ "Importazione non riuscita");

    /**
     * Uses full-width parentheses （） in hint and importPicker, where most other entries use ASCII
     * ( ). Spaces appear only around Latin tokens such as PS4, ZIP and .sprx. The remove and
     * importedRemoved slots hold the identical string "削除", so equal text does not mean equal
     * slot. Don't compare these strings to find out which label a piece of text came from.
     */
    public static final SysModuleStrings japanese = new SysModuleStrings(
            /* title          */ "システムモジュール",
            /* optionsTab     */ "モジュール",
            /* cardTitle      */ "インポート済みシステムモジュール",
            /* hint           */ "自分の本体から吸い出した PS4 システムモジュール（.sprx ファイル、または sys_modules フォルダーの ZIP）をインポートします。すべてのゲームで共有され、内蔵のスタブの代わりに読み込まれます。エミュレーターが読み込めるモジュールだけが保存され、変更は次にゲームを起動したときに反映されます。",
            /* importPicker   */ "モジュールをインポート（.sprx / ZIP）",
            /* importing      */ "インポート中…",
            /* remove         */ "削除",
            /* removeAll      */ "すべて削除",
            /* empty          */ "インポートされたモジュールはありません。ゲームは内蔵の実装を使用します。",
            /* runningWarning */ "インポートの前に実行中のゲームを終了してください。変更は次回の起動時に反映されます。",
            /* inactive       */ "無効",
            /* androidNote    */ "Android では内蔵版を使用",
            /* importedAdded  */ "追加",
            /* importedUpdated*/ "更新",
            /* importedUnchan */ "変更なし",
            /* importedSkipped*/ "スキップ（エミュレーターで未使用）",
            /* importedRemoved*/ "削除",
            /* importFileHint */ ".sprx モジュール、またはそれを含む ZIP を選択してください。",
            /* importInvalidN */ "対応していないモジュールのファイル名です",
            /* importUnsafeP  */ "ZIP に安全でないパスが含まれています",
            /* importZipUnrd  */ "ZIP を読み込めませんでした",
            /* importArchBig  */ "ZIP が大きすぎるか、ファイルが多すぎます",
            /* importDupFile  */ "同じモジュールが 2 回選択されました",
            /* importTooLarge */ "モジュールが 64 MB を超えています",
            /* importPackBig  */ "インポートが 512 MB を超えています",
            /* importNotSprx  */ "有効な PS4 モジュールではありません",
            /* importEncrypt  */ "モジュールが暗号化されたままです。復号して吸い出してください",
            /* importNoSprx   */ ".sprx モジュールが見つかりません",
            /* importNoKnown  */ "これらのモジュールはいずれもエミュレーターで使用されません",
            /* importGeneric  */ "インポートに失敗しました");

    public static final SysModuleStrings chineseSimplified = new SysModuleStrings(
            /* title          */ "系统模块",
            /* optionsTab     */ "模块",
            /* cardTitle      */ "已导入的系统模块",
            /* hint           */ "导入从你自己的主机转储的 PS4 系统模块：.sprx 文件，或 sys_modules 文件夹的 ZIP。它们由所有游戏共享，并替代内置的桩实现加载。只保留模拟器能够加载的模块；更改在下次启动游戏时生效。",
            /* importPicker   */ "导入模块（.sprx / ZIP）",
            /* importing      */ "正在导入…",
            /* remove         */ "移除",
            /* removeAll      */ "全部移除",
            /* empty          */ "尚未导入模块。游戏使用内置实现。",
            /* runningWarning */ "导入前请关闭正在运行的游戏；更改将在其下次启动时生效。",
            /* inactive       */ "未启用",
            /* androidNote    */ "Android 上使用内置版本",
            /* importedAdded  */ "已添加",
            /* importedUpdated*/ "已更新",
            /* importedUnchan */ "未变化",
            /* importedSkipped*/ "已跳过（模拟器不使用）",
            /* importedRemoved*/ "已移除",
            /* importFileHint */ "请选择 .sprx 模块或包含它们的 ZIP。",
            /* importInvalidN */ "不支持的模块文件名",
            /* importUnsafeP  */ "ZIP 包含不安全的路径",
            /* importZipUnrd  */ "无法读取 ZIP",
            /* importArchBig  */ "ZIP 过大或文件过多",
            /* importDupFile  */ "同一模块被选择了两次",
            /* importTooLarge */ "模块大于 64 MB",
            /* importPackBig  */ "导入内容大于 512 MB",
            /* importNotSprx  */ "不是有效的 PS4 模块",
            /* importEncrypt  */ "模块仍处于加密状态；请转储解密后的版本",
            /* importNoSprx   */ "未找到 .sprx 模块",
            /* importNoKnown  */ "模拟器不使用这些模块中的任何一个",
            /* importGeneric  */ "导入失败");

    /**
     * Unlike most entries, the size messages write 64MB and 512MB with no space. importPicker and
     * importedSkipped attach an ASCII opening parenthesis directly to the preceding word, which is
     * different from the English spacing. Keep these forms when editing, because this class passes
     * the text along exactly as written.
     */
    public static final SysModuleStrings korean = new SysModuleStrings(
            /* title          */ "시스템 모듈",
            /* optionsTab     */ "모듈",
            /* cardTitle      */ "가져온 시스템 모듈",
            /* hint           */ "본인 콘솔에서 덤프한 PS4 시스템 모듈(.sprx 파일 또는 sys_modules 폴더의 ZIP)을 가져옵니다. 모든 게임이 공유하며 내장 스텁 대신 로드됩니다. 에뮬레이터가 로드할 수 있는 모듈만 보관되며, 변경 사항은 다음에 게임을 시작할 때 적용됩니다.",
            /* importPicker   */ "모듈 가져오기(.sprx / ZIP)",
            /* importing      */ "가져오는 중…",
            /* remove         */ "제거",
            /* removeAll      */ "모두 제거",
            /* empty          */ "가져온 모듈이 없습니다. 게임은 내장 구현을 사용합니다.",
            /* runningWarning */ "가져오기 전에 실행 중인 게임을 종료하세요. 변경 사항은 다음 실행 시 적용됩니다.",
            /* inactive       */ "비활성",
            /* androidNote    */ "Android에서는 내장 버전을 사용",
            /* importedAdded  */ "추가됨",
            /* importedUpdated*/ "업데이트됨",
            /* importedUnchan */ "변경 없음",
            /* importedSkipped*/ "건너뜀(에뮬레이터에서 사용하지 않음)",
            /* importedRemoved*/ "제거됨",
            /* importFileHint */ ".sprx 모듈 또는 이를 포함한 ZIP을 선택하세요.",
            /* importInvalidN */ "지원하지 않는 모듈 파일 이름",
            /* importUnsafeP  */ "ZIP에 안전하지 않은 경로가 있습니다",
            /* importZipUnrd  */ "ZIP을 읽을 수 없습니다",
            /* importArchBig  */ "ZIP이 너무 크거나 파일이 너무 많습니다",
            /* importDupFile  */ "같은 모듈이 두 번 선택되었습니다",
            /* importTooLarge */ "모듈이 64MB보다 큽니다",
            /* importPackBig  */ "가져오기 크기가 512MB보다 큽니다",
            /* importNotSprx  */ "올바른 PS4 모듈이 아닙니다",
            /* importEncrypt  */ "모듈이 아직 암호화되어 있습니다. 복호화된 상태로 덤프하세요",
            /* importNoSprx   */ ".sprx 모듈을 찾을 수 없습니다",
            /* importNoKnown  */ "에뮬레이터가 이 모듈들을 사용하지 않습니다",
            /* importGeneric  */ "가져오기 실패");

    /**
     * The ASCII apostrophes in ZIP'i, Android'de and MB'tan need no escaping inside double-quoted
     * literals. The dotted capital İ in cardTitle and importedAdded is a literal character. Case
     * conversion of it depends on the locale. This matters if other code upper- or lower-cases
     * these strings, although nothing in this class does.
     */
    public static final SysModuleStrings turkish = new SysModuleStrings(
            /* title          */ "Sistem modülleri",
            /* optionsTab     */ "Modüller",
            /* cardTitle      */ "İçe aktarılan sistem modülleri",
            /* hint           */ "Kendi konsolunuzdan aldığınız PS4 sistem modüllerini içe aktarın: .sprx dosyaları veya sys_modules klasörünüzün ZIP'i. Tüm oyunlarca paylaşılır ve yerleşik yer tutucuların yerine yüklenir. Yalnızca emülatörün yükleyebildiği modüller saklanır; değişiklikler bir oyun bir sonraki başlatıldığında geçerli olur.",
            /* importPicker   */ "Modülleri içe aktar (.sprx / ZIP)",
            /* importing      */ "İçe aktarılıyor…",
            /* remove         */ "Kaldır",
            /* removeAll      */ "Tümünü kaldır",
            /* empty          */ "İçe aktarılmış modül yok. Oyunlar yerleşik uygulamaları kullanır.",
            /* runningWarning */ "İçe aktarmadan önce çalışan oyunu kapatın; değişiklikler bir sonraki başlatmada geçerli olur.",
            /* inactive       */ "etkin değil",
            /* androidNote    */ "Android'de yerleşik sürüm kullanılır",
            /* importedAdded  */ "Eklendi",
            /* importedUpdated*/ "Güncellendi",
            /* importedUnchan */ "Değişmedi",
            /* importedSkipped*/ "Atlandı (emülatör kullanmıyor)",
            /* importedRemoved*/ "Kaldırıldı",
            /* importFileHint */ ".sprx modülleri veya bunları içeren bir ZIP seçin.",
            /* importInvalidN */ "Desteklenmeyen modül dosya adı",
            /* importUnsafeP  */ "ZIP güvenli olmayan bir yol içeriyor",
            /* importZipUnrd  */ "ZIP okunamadı",
            /* importArchBig  */ "ZIP çok büyük veya çok fazla dosya içeriyor",
            /* importDupFile  */ "Aynı modül iki kez seçildi",
            /* importTooLarge */ "Modül 64 MB'tan büyük",
            /* importPackBig  */ "İçe aktarma 512 MB'tan büyük",
            /* importNotSprx  */ "Geçerli bir PS4 modülü değil",
            /* importEncrypt  */ "Modül hâlâ şifreli; şifresi çözülmüş olarak alın",
            /* importNoSprx   */ ".sprx modülü bulunamadı",
            /* importNoKnown  */ "Emülatör bu modüllerin hiçbirini kullanmıyor",
            /* importGeneric  */ "İçe aktarma başarısız");

    /** Strings for the given language. */
    public static final SysModuleStrings forLanguage(Language language) {
        // The switch expression has no default branch, so it compiles only because it names a case
        // for each constant of the Language enum. Adding a constant breaks the build here until a
        // matching case is added. A null language throws NullPointerException before any case is
        // tried. Example: forLanguage(Language.Korean) matches the Korean case and returns the
        // object built at the korean field. A second call returns that same reference, so ==
        // between the two results is true.
        return switch (language) {
            // There is no fallback. English is returned only for English, and every other constant
            // must map to its own field. A language whose case pointed to the wrong field would
            // still compile but would show another language's text.
            case English -> english;
            case Polish -> polish;
            // Persian is one of the escaped, right-to-left entries; the case only picks the field,
            // so how the text is written has no effect on the lookup.
            case Persian -> persian;
            case Ukrainian -> ukrainian;
            case Arabic -> arabic;
            case Spanish -> spanish;
            case French -> french;
            case German -> german;
            case Portuguese -> portuguese;
            case Russian -> russian;
            case Italian -> italian;
            case Japanese -> japanese;
            // The case label has to match the Language constant's name exactly, while the field
            // name uses lower camel case, so a rename has to change both sides.
            case ChineseSimplified -> chineseSimplified;
            case Korean -> korean;
            // The order of the cases follows the field declarations but does not affect the
            // result, since each enum constant matches exactly one case. A new language needs its
            // field declared above and its case added here.
            case Turkish -> turkish;
        };
    }
}
