/*
 * Turns one argument into a fixed status phrase, with kind picking both the phrase and where the
 * argument goes. Most kinds take a String and append or prepend a literal with concat. Kinds 8,
 * 10, 24, 27 and 28 pass the argument twice, plus surrounding literals, to StringConcat.wrap.
 * Kinds 14, 16 and 18 to 22 take an Integer and pass it with a label to DataClassHelpers.prefixed.
 */
package unnamed;

public final class LocalizedStatusText2 implements ValueTransform, Func1 {
    /**
     * Fixed at construction; values above 28 or below 0 all reach the default branch.
     */
    public final int kind;

    public LocalizedStatusText2(int n) {
        this.kind = n;
    }

    /** transform as the Func1 of the library's texts (LibraryUiTexts). */
    @Override
    public Object invoke(Object arg1) {
        return transform(arg1);
    }

    // Builds the status message selected by kind for the given name or number.
    @Override
    public Object transform(Object arg1) {
        switch (kind) {
            case 0: {
                String it = (String) arg1;
                return it.concat(" wird auf das Ger\u00e4t kopiert");
            }
            case 1: {
                String it2 = (String) arg1;
                return it2.concat(" \u0443\u0441\u043f\u0456\u0448\u043d\u043e \u0456\u043c\u043f\u043e\u0440\u0442\u043e\u0432\u0430\u043d\u043e.");
            }
            case 2: {
                String it3 = (String) arg1;
                // Appends after the argument: "Foo" gives "Foo wird importiert".
                return it3.concat(" wird importiert");
            }
            case 3: {
                String it4 = (String) arg1;
                return it4.concat(" wird entpackt");
            }
            case 4: {
                String it5 = (String) arg1;
                return it5.concat(" wird verifiziert\u2026");
            }
            case 5: {
                String it6 = (String) arg1;
                return it6.concat(" wird registriert\u2026");
            }
            case 6: {
                String it7 = (String) arg1;
                return it7.concat(" installiert");
            }
            case 7: {
                String it8 = (String) arg1;
                return it8.concat(" entpackt");
            }
            case 8: {
                String it9 = (String) arg1;
                // The argument is passed both as the first value and between the two literals. The
                // result is whatever StringConcat.wrap builds from them.
                return StringConcat.wrap(it9, "Installation fehlgeschlagen (", it9, ")");
            }
            case 9: {
                String it10 = (String) arg1;
                return it10.concat(" extracted");
            }
            case 10: {
                String it11 = (String) arg1;
                return StringConcat.wrap(it11, "Batch-Installation fehlgeschlagen (", it11, ")");
            }
            case 11: {
                String it12 = (String) arg1;
                return it12.concat(" wird entfernt");
            }
            case 12: {
                String it13 = (String) arg1;
                return it13.concat(" erfolgreich entpackt.");
            }
            case 13: {
                String it14 = (String) arg1;
                return it14.concat(" erfolgreich importiert.");
            }
            case 14: {
                // Unlike the String cases, the argument here is an Integer; kinds 16 and 18 to 22
                // work the same way.
                return DataClassHelpers.prefixed((Integer) arg1, "Play Together ");
            }
            case 15: {
                String it16 = (String) arg1;
                return it16.concat(" erfolgreich aktualisiert.");
            }
            case 16: {
                return DataClassHelpers.prefixed((Integer) arg1, "Gemeinsam spielen ");
            }
            case 17: {
                String it18 = (String) arg1;
                return it18.concat(" \u0443\u0441\u043f\u0456\u0448\u043d\u043e \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043e.");
            }
            case 18: {
                return DataClassHelpers.prefixed((Integer) arg1, "Stufe ");
            }
            case 19: {
                return DataClassHelpers.prefixed((Integer) arg1, "Benutzer ");
            }
            case 20: {
                return DataClassHelpers.prefixed((Integer) arg1, "Troph\u00e4e ");
            }
            case 21: {
                return DataClassHelpers.prefixed((Integer) arg1, "Dienst ");
            }
            case 22: {
                return DataClassHelpers.prefixed((Integer) arg1, "Level ");
            }
            case 23: {
                String it24 = (String) arg1;
                // Prepends instead of appending: "Foo" gives "Confirmar armazenamento para Foo".
                // Kinds 25 and 26 also prepend.
                return "Confirmar armazenamento para ".concat(it24);
            }
            case 24: {
                String it25 = (String) arg1;
                return StringConcat.wrap(it25, "Copiando ", it25, " para o dispositivo");
            }
            case 25: {
                String it26 = (String) arg1;
                return "Importando ".concat(it26);
            }
            case 26: {
                String it27 = (String) arg1;
                return "Extraindo ".concat(it27);
            }
            case 27: {
                String it28 = (String) arg1;
                return StringConcat.wrap(it28, "Verificando ", it28, "\u2026");
            }
            case 28: {
                String it29 = (String) arg1;
                return StringConcat.wrap(it29, "Registrando ", it29, "\u2026");
            }
            default: {
                // Reached by kind 29 and by every value not listed above, appending the fixed
                // suffix to a String.
                String it30 = (String) arg1;
                return it30.concat(" instalado");
            }
        }
    }
}
