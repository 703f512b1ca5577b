package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the current value of the text toolbar: the context menu (get, null when there is none)
 * for the suggestions provider, the anchor Bounds (a, the same value) for the actions provider.
 */
public interface ActionProvider extends Supplier<Object> {
    default Object a() {
        return get();
    }
}
