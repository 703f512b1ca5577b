package unnamed;

import java.util.List;

/**
 * Small list lambdas merged by kind. As a Function0 (kinds 4, 5, 8) it calls its one-argument callback with the
 * captured item (a card's action, selection or label callback). As a Function1 over an item index it is a lazy
 * list's key (kind 17: mapper applied to the item at the index) or content type (kinds 18, 19: none, null).
 */
public final class ItemLambda implements Function0, Function1 {
    public final Object target;
    public final Object item;
    public final int kind;

    public ItemLambda(Object callback, int kind, Object item) {
        this.target = callback;
        this.kind = kind;
        this.item = item;
    }

    public ItemLambda(r51 mapper, List items, int kind) {
        this.target = mapper;
        this.item = items;
        this.kind = kind;
    }

    public ItemLambda(int kind, Object items) {
        this.target = null;
        this.item = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) this.target).invoke(this.item);
    }

    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 17:
                return ((kotlin.jvm.functions.Function1) this.target).invoke(((List) this.item).get(((Number) index).intValue()));
            default:
                return null;
        }
    }
}
