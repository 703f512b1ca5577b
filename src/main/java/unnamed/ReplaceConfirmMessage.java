/*
 * Dispatches g(first, second) on a variant fixed at construction. The two constructors differ only
 * in an arity that is ignored. Variants 0 to 9 return a String. 10 and 11 render an AppComposables
 * page and return unit. 12 and 13 read values from the second argument. 14, 15 and the default
 * case are accumulator steps: first is the running value, second is an na0 element, and the return
 * value is the next running value.
 */
package unnamed;

/**
 * One class serves many lambdas chosen by variant. Variants 0-9 build a "replace from with to?"
 * prompt, one language each. Argument types differ per variant and are cast without checks.
 */
// Mended: case 13 (the save half of DividerLayout.SPRING_CONFIG) reads the DividerLayout it is handed: offset and orientation (a Mode), not wt3.a/f and jd2.
// Mended: kinds 10 and 11 call the selector pages X and Y where they stand, in AppComposables (z6 and AppComposables are one
// outlined class: SelectorContent calls the same pages there).
public final class ReplaceConfirmMessage implements v51 {

    public final int variant;

    public ReplaceConfirmMessage(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object first, Object second) {
        r74 unit = r74.a;
        switch (variant) {
            case 0: {
                String from = (String) first;
                String to = (String) second;
                // from and to are passed to os2.B along with the parts. os2.n then joins that
                // result with to and the closing mark.
                return os2.n(os2.B(from, to, "\u0417\u0430\u043c\u0435\u043d\u0438\u0442\u044c ", from, " \u043d\u0430 "),
                        to, "?");
            }
            case 1: {
                String from = (String) first;
                String to = (String) second;
                return os2.n(os2.B(from, to, "Remplacer ", from, " par "), to, " ?");
            }
            case 2: {
                String from = (String) first;
                String to = (String) second;
                // Plain concatenation. For example, "A" and "B" give "A durch B ersetzen?".
                return from + " durch " + to + " ersetzen?";
            }
            case 3: {
                String from = (String) first;
                String to = (String) second;
                return os2.n(os2.B(from, to, "Substituir ", from, " por "), to, "?");
            }
            case 4: {
                String from = (String) first;
                String to = (String) second;
                return os2.n(os2.B(from, to, "Sostituire ", from, " con "), to, "?");
            }
            case 5: {
                String from = (String) first;
                String to = (String) second;
                // Both names come first in the sentence, built by concatenation without the os2
                // helpers.
                return from + " \u3092 " + to + " \u306b\u5909\u66f4\u3057\u307e\u3059\u304b\uff1f";
            }
            case 6: {
                String from = (String) first;
                String to = (String) second;
                return os2.n(os2.B(from, to, "\u5c06 ", from, " \u66ff\u6362\u4e3a "), to, "\uff1f");
            }
            case 7: {
                String from = (String) first;
                String to = (String) second;
                return from + "\uc744(\ub97c) " + to
                        + "(\uc73c)\ub85c \uad50\uccb4\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
            }
            case 8: {
                String from = (String) first;
                String to = (String) second;
                return os2.n(os2.B(from, to, "Zast\u0105pi\u0107 ", from, " przez "), to, "?");
            }
            case 9: {
                String from = (String) first;
                String to = (String) second;
                return from + ", " + to + " ile de\u011fi\u015ftirilsin mi?";
            }
            case 10: {
                e91 composer = (e91) first;
                // The first argument is the composer and the second is unused. g72.T(1) is passed
                // through.
                AppComposables.X(g72.T(1), composer);
                return unit;
            }
            case 11: {
                e91 composer = (e91) first;
                AppComposables.Y(g72.T(1), composer);
                return unit;
            }
            case 12: {
                RiskItem item = (RiskItem) second;
                // The first argument is ignored, and the result is the item's field a.
                return item.a;
            }
            case 13: {
                DividerLayout state = (DividerLayout) second;
                // js.b0 gets the current offset and whether the orientation is Mode.Vertical.
                return js.b0(state.offset.get(), state.orientation.getValue() == Mode.Vertical);
            }
            case 14: {
                na0 element = (na0) second;
                Object count = first;
                // Only aw3 elements change the count. Starting from Integer 0, the first aw3
                // replaces the count with that element itself. After that the count is no longer
                // an Integer, so the next aw3 treats it as 1 and gives 2, then 3, and so on.
                if (element instanceof aw3) {
                    Integer previous = count instanceof Integer ? (Integer) count : null;
                    int value = previous != null ? previous : 1;
                    if (value == 0) {
                        count = element;
                    } else {
                        count = value + 1;
                    }
                }
                return count;
            }
            case 15: {
                aw3 found = (aw3) first;
                na0 element = (na0) second;
                // Once an aw3 is found it is kept, so the first aw3 in order wins.
                if (found != null) {
                    return found;
                }
                if (element instanceof aw3) {
                    return (aw3) element;
                }
                return null;
            }
            default: {
                fw3 state = (fw3) first;
                na0 element = (na0) second;
                if (element instanceof aw3) {
                    aw3 threadElement = (aw3) element;
                    Object value = threadElement.c();
                    // Each aw3's value goes into state.b and the element into state.c at the same
                    // index d, and then d moves on. Both arrays need room for every aw3, or the
                    // write throws ArrayIndexOutOfBoundsException.
                    Object[] values = state.b;
                    int index = state.d;
                    values[index] = value;
                    aw3[] elements = state.c;
                    state.d = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            }
        }
    }

    /**
     * The arity is ignored, and only the variant is kept.
     */
    public ReplaceConfirmMessage(int arity, int variant) {
        this.variant = variant;
    }
}
