package unnamed;

import java.util.ArrayList;

/**
 * The key lambda of a lazy itemsIndexed(list, key = …) call under another name (MotionFunction, kind 2): the key of
 * the element at the index, given by the key function of (index, element).
 */
public final class LabelFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function2 key;
    public final ArrayList items;

    public LabelFactory(Object key, int kind, ArrayList items) {
        this.key = (kotlin.jvm.functions.Function2) key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(index, this.items.get(((Number) index).intValue()));
    }
}
