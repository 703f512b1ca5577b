package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Holds three item bodies chosen by caseIndex: 0 draws game cards in a grid, 1 draws label rows,
 * and any other value draws controller cards. Each case casts the shared fields to its own types,
 * so the constructor arguments must match the case.
 * Mended: kind 1's item scope is the lazy list's item scope (cr1), which this file named RowItemScope.
 * Dropped: kinds 0 and 2 (nothing constructs them: kind 0's constructor has no caller, kind 2 is built only by
 * TaggedLambda kind 10, which nothing constructs; Objects2.itemCard, ListRow and ComposeLabelState have no source).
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
                    cr1 itemScope = (cr1) obj;
                    int intValue = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Function2 scopeCallback = (Function2) this.scope;
                    Function1 stateCallback = (Function1) this.state;
                    int i2;
                    if ((intValue2 & 6) == 0) {
                        // Same flag rule as case 0, with the condition written inverted.
                        i2 = intValue2 | (!composer.changed(itemScope) ? 2 : 4);
                    } else {
                        i2 = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        i2 |= composer.changedInt(intValue) ? 32 : 16;
                    }
                    if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
                        ComposeLabel composeLabel = (ComposeLabel) this.items.get(intValue);
                        composer.startGroup(1427512429);
                        // Here labels is a Set of source ids; membership gives the row's checked
                        // state.
                        boolean contains = ((Set) this.labels).contains(composeLabel.source.id);
                        ComposeSwitchLabel switchLabel = (ComposeSwitchLabel) this.selected;
                        Context context = (Context) this.onSelect;
                        // The callback is compared with changed, the label with changedInstance.
                        boolean f = composer.changed(stateCallback) | composer.changedInstance(composeLabel);
                        Object remembered = composer.rememberedValue();
                        if (f || remembered == empty) {
                            remembered = new ItemLambda(stateCallback, 8, composeLabel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        boolean f2 = composer.changed(scopeCallback) | composer.changedInstance(composeLabel);
                        Object remembered2 = composer.rememberedValue();
                        if (f2 || remembered2 == empty) {
                            remembered2 = new PairLambda(scopeCallback, 16, composeLabel);
                            composer.updateRememberedValue(remembered2);
                        }
                        TextFilter2.labelRow(
                                composeLabel,
                                contains,
                                switchLabel,
                                context,
                                function0,
                                (Function1) remembered2,
                                composer,
                                0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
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
