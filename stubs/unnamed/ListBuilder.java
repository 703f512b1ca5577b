// Bridge to kotlin.collections.builders.ListBuilder (buildList { }; final, so wrapped): add elements, then build() freezes them into the read-only list.
package unnamed;

import java.util.List;

public final class ListBuilder {
    private final kotlin.collections.builders.ListBuilder builder = new kotlin.collections.builders.ListBuilder(10);

    public boolean add(Object element) {
        return builder.add(element);
    }

    public List build() {
        return builder.build();
    }
}
