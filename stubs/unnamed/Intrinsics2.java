// Bridge to kotlin.enums.EnumEntries under the name Intrinsics2 (the type of an enum's entries as ContentLambda5 iterates InputMethodKind.entries): of(values) = the served enumEntries(values) under this name.
package unnamed;

import java.util.AbstractList;

public interface Intrinsics2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    static <E extends Enum<E>> Intrinsics2<E> of(E[] values) {
        kotlin.enums.EnumEntries<E> entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
        final class Entries extends AbstractList<E> implements Intrinsics2<E> {
            @Override
            public E get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Entries();
    }
}
