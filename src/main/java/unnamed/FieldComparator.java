/*
 * Orders objects by a wrapped comparator and, on a tie, by one field of the compared type. kind
 * chooses both the wrapped comparator class expected and the tie-break field. Kinds 3, 7 and the
 * default wrap another FieldComparator, so instances nest into multi-level sorts. For example, a
 * kind-7 wrapping a kind-6 sorts TrophyUnlockEntity by key, then npCommId, then serviceLabel.
 */
package unnamed;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    /**
     * Selects the branch in compare. Kinds 0 to 7 have their own case, and every other value, 8
     * included, takes the default trophyId branch.
     */
    public final int kind;
    public final Comparator comparator;

    /**
     * Defaults kind to 2, the only branch that calls the comparator through the plain Comparator
     * type.
     */
    public FieldComparator(Comparator comparator) {
        this.kind = 2;
        this.comparator = comparator;
    }

    public FieldComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }

    // Compares with the wrapped comparator first, then breaks ties on a field chosen by kind.
    @Override
    public int compare(Object first, Object second) {
        int result;
        switch(this.kind) {
            case 0: {
                // Each branch casts comparator to the class it expects and casts both arguments to
                // that branch's element type. A mismatch throws ClassCastException.
                result = ((SortComparator)this.comparator).compare(first, second);
                if(result == 0) {
                    result = UiHelpers.compareNullable(((CompatibilityCatalogGame)first).title, ((CompatibilityCatalogGame)second).title);
                }
                return result;
            }
            case 1: {
                result = ((SortComparator)this.comparator).compare(first, second);
                if(result == 0) {
                    result = UiHelpers.compareNullable(((TrophyReconcileWork)first).identityLabel, ((TrophyReconcileWork)second).identityLabel);
                }
                return result;
            }
            case 2: {
                result = this.comparator.compare(first, second);
                if(result == 0) {
                    result = FocusNode.COMPARATOR.compare(((Item)first).focusNode, ((Item)second).focusNode);
                }
                return result;
            }
            case 3: {
                result = ((FieldComparator)this.comparator).compare(first, second);
                if(result == 0) {
                    // Boxed Integer comparison: order 2 against order 5 gives a negative result,
                    // placing the first item earlier.
                    result = ((Comparable)Integer.valueOf(((Item)first).order)).compareTo(Integer.valueOf(((Item)second).order));
                }
                return result;
            }
            case 4: {
                result = ((KeyComparator)this.comparator).compare(first, second);
                if(result == 0) {
                    result = ((Comparable)Integer.valueOf(((ReportItem)first).rank)).compareTo(Integer.valueOf(((ReportItem)second).rank));
                }
                return result;
            }
            case 5: {
                result = ((GroupComparator)this.comparator).compare(first, second);
                if(result == 0) {
                    // key must implement Comparable for this cast to succeed.
                    result = ((Comparable)((TrophyGroup)first).key).compareTo(((TrophyGroup)second).key);
                }
                return result;
            }
            case 6: {
                result = ((KeyComparator)this.comparator).compare(first, second);
                if(result == 0) {
                    result = UiHelpers.compareNullable(((TrophyUnlockEntity)first).npCommId, ((TrophyUnlockEntity)second).npCommId);
                }
                return result;
            }
            case 7: {
                result = ((FieldComparator)this.comparator).compare(first, second);
                if(result == 0) {
                    result = ((Comparable)Integer.valueOf(((TrophyUnlockEntity)first).serviceLabel)).compareTo(Integer.valueOf(((TrophyUnlockEntity)second).serviceLabel));
                }
                return result;
            }
            default: {
                result = ((FieldComparator)this.comparator).compare(first, second);
                if(result == 0) {
                    result = ((Comparable)Integer.valueOf(((TrophyUnlockEntity)first).trophyId)).compareTo(Integer.valueOf(((TrophyUnlockEntity)second).trophyId));
                }
                return result;
            }
        }
    }
}
