/*
 * Maps one input value to a result chosen by a selector fixed at construction. Most cases build a
 * message string by adding a fixed prefix or suffix in one of several languages. Other cases turn
 * a two-element list into a range or scope object, read a card's id, or return a constant. The
 * same behavior is reachable through both i and invoke.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MessageFormatter implements Func1, r51 {
    /**
     * Picks the case in invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default case, which expects a String.
     */
    public final int selector;

    public MessageFormatter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object i(Object it) {
        return invoke(it);
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                // Formats a Byte as two lowercase hex digits. Java's formatter adds 256 to a
                // negative Byte, so -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) it}, 1));
            case 1: {
                List list = (List) it;
                // Expects a list whose first two elements are Numbers, and they become the bounds,
                // so [3, 7] gives an IntRange built from 3 and 7. A list with fewer than two
                // elements throws.
                return new IntRange(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 2: {
                FlagSet defaults = FlagSets.defaults;
                return EmptyList.INSTANCE;
            }
            case 3: {
                FlagSet defaults = FlagSets.defaults;
                return -1;
            }
            case 4:
                return null;
            case 5: {
                List list2 = (List) it;
                return new ItemScope(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            }
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                // Casts to CardData, so any other input type throws ClassCastException.
                return ((CardData) it).id;
            case 10:
                return ((String) it).concat(" install\u00e9");
            case 11:
                return ((String) it).concat(" extracted successfully.");
            case 12:
                return ((String) it).concat(" extrait");
            case 13: {
                String text = (String) it;
                return StringConcat.concat(text, "\u00c9chec de l'installation (", text, ")");
            }
            case 14: {
                String text = (String) it;
                return StringConcat.concat(text, "\u00c9chec de l'installation par lot (", text, ")");
            }
            case 15:
                return "Suppression de ".concat((String) it);
            case 16:
                return "\u0412\u0438\u0434\u0430\u043b\u0435\u043d\u043d\u044f ".concat((String) it);
            case 17:
                return ((String) it).concat(" extrait avec succ\u00e8s.");
            case 18:
                return ((String) it).concat(" import\u00e9 avec succ\u00e8s.");
            case 19:
                return ((String) it).concat(" imported successfully.");
            case 20:
                return "Confirm storage for ".concat((String) it);
            case 21:
                return ((String) it).concat(" mis \u00e0 jour avec succ\u00e8s.");
            case 22:
                // The Integer-taking cases pass the prefix and the number to
                // StringFormat.withPrefix rather than concatenating them here.
                return StringFormat.withPrefix((Integer) it, "Play Together ");
            case 23:
                return StringFormat.withPrefix((Integer) it, "Niveau ");
            case 24:
                return StringFormat.withPrefix((Integer) it, "Utilisateur ");
            case 25:
                return ((String) it).concat(" \u0443\u0441\u043f\u0456\u0448\u043d\u043e \u0440\u043e\u0437\u043f\u0430\u043a\u043e\u0432\u0430\u043d\u043e.");
            case 26:
                return StringFormat.withPrefix((Integer) it, "Troph\u00e9e ");
            case 27:
                return StringFormat.withPrefix((Integer) it, "service ");
            case 28:
                return ((String) it).concat(" updated successfully.");
            default: {
                String text = (String) it;
                return StringConcat.concat(text, "Speicher f\u00fcr ", text, " best\u00e4tigen");
            }
        }
    }
}
