package unnamed;

import java.util.ArrayList;

/**
 * The key lambda of a lazy items(list, key = …) call under another name (MotionFunction): the key of the element at
 * the index, given by the key function. ItemKeys is the same lambda; this one hands its work there.
 */
public final class LabelFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ItemKeys keys;

    public LabelFactory(Object key, int kind, ArrayList items) {
        this.keys = new ItemKeys(key, kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        return this.keys.invoke(index);
    }
}
