/*
 * One comparator serves thirteen orderings, and sortKind picks which one at each compare call.
 * Each case casts both arguments to its own element type, so mixing kinds throws
 * ClassCastException. Most cases sort ascending, and kinds 7 and 11 swap the operands to sort
 * descending.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class KeyComparator implements Comparator {
    // Selects which kind of element is compared and by which field.
    public final int sortKind;

    /**
     * The value is not checked; any value outside 0 to 11 uses the default NamedItem label
     * ordering.
     */
    public KeyComparator(int i) {
        this.sortKind = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.sortKind) {
            case 0:
                Map.Entry<Integer, ?> a = (Map.Entry) left;
                Map.Entry<Integer, ?> b = (Map.Entry) right;
                return UiHelpers.compareNullable(a.getKey(), b.getKey());
            case 1:
                return UiHelpers.compareNullable(((ResolvedSetting) left).spec.name, ((ResolvedSetting) right).spec.name);
            case 2:
                // Labels are lowercased with Locale.ROOT, so the order ignores case and does not
                // depend on the device locale; a null label throws NullPointerException.
                return ((Comparable) ((LabeledEntry) left).label.toLowerCase(Locale.ROOT)).compareTo(((LabeledEntry) right).label.toLowerCase(Locale.ROOT));
            case 3:
                return ((Comparable) ((InstalledModule) left).name.toLowerCase(Locale.ROOT)).compareTo(((InstalledModule) right).name.toLowerCase(Locale.ROOT));
            case 4:
                return UiHelpers.compareNullable(((SortableEntry) left).sortValue, ((SortableEntry) right).sortValue);
            case 5:
                return UiHelpers.compareNullable(((SortableGroup) left).sortValue, ((SortableGroup) right).sortValue);
            case 6:
                return Integer.valueOf(((ButtonZone) left).order).compareTo(((ButtonZone) right).order);
            case 7:
                // Operands are reversed and false sorts below true, so selected items come first.
                return Boolean.valueOf(((ReportItem) right).selected).compareTo(((ReportItem) left).selected);
            case 8:
                return Integer.valueOf(((ReportItem) left).position).compareTo(((ReportItem) right).position);
            case 9:
                // Compares the negated flag, so hidden groups (false) sort before visible ones.
                return Boolean.valueOf(!((TrophyGroup) left).hidden).compareTo(!((TrophyGroup) right).hidden);
            case 10:
                return Integer.valueOf(((ReportItem) left).position).compareTo(((ReportItem) right).position);
            case 11:
                // Operands are reversed, so the newest earnedAtMs comes first.
                return Long.valueOf(((TrophyUnlockEntity) right).earnedAtMs).compareTo(((TrophyUnlockEntity) left).earnedAtMs);
            default:
                return ((Comparable) ((NamedItem) left).label.toLowerCase(Locale.ROOT)).compareTo(((NamedItem) right).label.toLowerCase(Locale.ROOT));
        }
    }
}
