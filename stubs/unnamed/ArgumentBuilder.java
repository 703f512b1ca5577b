// Bridge to kotlin.collections' MutableList helpers under the R8 grab-bag name ArgumentBuilder: flush(list) = removeLast (the lifecycle registry's popParentState), addAll(elements, list) = list.addAll(elements) (MultiParagraph's placeholder rects).
package unnamed;

import java.util.ArrayList;

public final class ArgumentBuilder {
    private ArgumentBuilder() {
    }

    public static void flush(ArrayList list) {
        kotlin.collections.CollectionsKt.removeLast(list);
    }

    @SuppressWarnings("unchecked")
    public static void addAll(ArrayList elements, ArrayList list) {
        list.addAll(elements);
    }
}
