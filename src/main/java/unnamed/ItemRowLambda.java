package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The row of a filter panel list (R8-merged kinds; ctor(items, labels, onSelect, kind)): the item
 * as a text row (a compatibility game by its title and status), and a tap passes the item to
 * onSelect (ItemLambdas.textRow, as the other list rows). The first commit's row here is ComposeLambda kind 0 (the
 * game card), which does not compile yet.
 */
public final class ItemRowLambda implements Function4 {
    public final List items;
    public final Map labels;
    public final SelectionHandler onSelect;
    public final int kind;

    public ItemRowLambda(List items, Map labels, SelectionHandler onSelect, int kind) {
        this.items = items;
        this.labels = labels;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        Object label = item instanceof CompatibilityCatalogGame
                ? ((CompatibilityCatalogGame) item).title + " \u00b7 " + ((CompatibilityCatalogGame) item).general.status.name().toLowerCase(java.util.Locale.ROOT)
                : this.labels != null && this.labels.containsKey(item) ? this.labels.get(item) : item;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.onSelect == null ? null : () -> {
            this.onSelect.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        ItemLambdas.textRow(String.valueOf(label), onClick, composer);
        return Unit.INSTANCE;
    }
}
