package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Holds three item bodies chosen by caseIndex: 0 draws game cards in a grid, 1 draws label rows,
 * and any other value draws controller cards. Each case casts the shared fields to its own types,
 * so the constructor arguments must match the case.
 * Dropped: kinds 0, 1, 2 (nothing constructs them: kind 0's constructor has no caller, kind 1 is built only by
 * ScreenContentBlock, which nothing constructs, kind 2 only by TaggedLambda kind 10, which nothing constructs;
 * Objects2.itemCard, TextFilter2.labelRow, ListRow and ComposeLabelState have no source).
 */
public final class SessionListContent implements Function4 {
    public final List items;
    public final Object selected;
    public final Object labels;
    public final Object onSelect;
    public final Object state;
    public final Object scope;
    public final int caseIndex;

    /**
     * Constructor fixed to case 0: list2 becomes labels, modifier becomes onSelect, actions
     * becomes state and handler becomes scope.
     */
    public SessionListContent(
            List list,
            DashboardGame cd,
            List list2,
            Modifier2 modifier,
            ItemActions actions,
            SelectionHandler handler) {
        this.caseIndex = 0;
        this.items = list;
        this.selected = cd;
        this.labels = list2;
        this.onSelect = modifier;
        this.state = actions;
        this.scope = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object empty = Composer2.EMPTY;
        switch (caseIndex) {
            case 0:
                {
                    throw new UnsupportedOperationException("kind 0: nothing constructs it");
                }
            case 1:
                {
                    throw new UnsupportedOperationException("kind 1: nothing constructs it");
                }
            // Any caseIndex other than 0 and 1 lands here.
            default:
                {
                    throw new UnsupportedOperationException("kind 2: nothing constructs it");
                }
        }
    }

    /**
     * General constructor. Note that labels comes before selected in the argument order.
     */
    public SessionListContent(
            List list,
            Object labels,
            Object selected,
            Object onSelect,
            Object state,
            Object scope,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
        this.state = state;
        this.scope = scope;
    }
}
