package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Builds the lazy list: the filters header comes first, then exactly one of loading, error, no
 * options, no match, or the item rows.
 * Mended: the item contents were made as ComposableLambda (key, tracked, block), the shape of the
 * served ComposableLambdaImpl, which is g40; ComposableLambda is the app's styled-label lambda.
 * Mended: its state was typed SettingsState while its one builder (RemoveGameDialog kind 0) passes
 * the CompatibilityStrings of the compatibility list; it keeps those strings. Its header (FilterHeaderLambda kind 3,
 * no source) is ComposeSwitchLambda kind 3 (the same strings, query, games and stage states, lambda 3). Its row handler was
 * typed SelectionHandler while the builder passes the NavController: a tapped game opens its details;
 * its retry counter is the MutableIntState the builder passes. The game rows are ComposeLambda kind 0
 * (the first commit's ItemRowLambda is another name of it), over the artwork map and the NavController.
 */
public final class FilterPanelContent implements Function1 {
    public final List items;
    public final CompatibilityStrings state;
    public final MutableValue filterState;
    public final MutableValue optionsState;
    public final MutableValue layoutState;
    public final MutableValue loadingState;
    public final MutableValue queryState;
    public final MutableIntState actions;
    public final Map labels;
    public final NavController resources;

    public FilterPanelContent(CompatibilityStrings state, MutableValue filterState, MutableValue optionsState,
                              MutableValue layoutState, MutableValue loadingState, MutableValue queryState,
                              NavController resources, MutableIntState actions, List items, Map labels) {
        this.items = items;
        this.state = state;
        this.filterState = filterState;
        this.optionsState = optionsState;
        this.layoutState = layoutState;
        this.loadingState = loadingState;
        this.queryState = queryState;
        this.actions = actions;
        this.labels = labels;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        FilterScope lazyListScope = (FilterScope) obj;

        ContentTypeLambda filtersType = new ContentTypeLambda(8);
        CompatibilityStrings state = this.state;
        // The first commit's FilterHeaderLambda kind 3 is ComposeSwitchLambda kind 3 (the search field over the status
        // chips); the query state is handed as the s42 it is, so it lands in the slot kind 3 reads as the field's text.
        ComposeSwitchLambda header = new ComposeSwitchLambda(
                state,
                (s42) filterState,
                optionsState,
                layoutState,
                3);
        // The fixed key "filters" keeps the header's identity across updates.
        FilterScope.item(lazyListScope,
                "filters",
                filtersType,
                new g40(497234559, true, header),
                4);

        // Checked in priority order: loading, then error, then no options, then no filtered match.
        if ((Boolean) loadingState.getValue()) {
            g40 loading = FilterPanelSingletons.loadingItem;
            // While loading, four placeholder items are shown without keys.
            lazyListScope.items(4, null, ItemTypes.NULL_TYPE, loading);
        } else {
            MutableValue queryState = this.queryState;
            // A non-null string in queryState shows the error item.
            if ((String) queryState.getValue() != null) {
                ContentTypeLambda errorType = new ContentTypeLambda(9);
                // Mended: the error item is the first commit's DispatchLambda5 kind 1 (these strings, error text and retry
                // counter): "Could not load reports", the error's text and Retry, which counts the retries up.
                DispatchLambda5 error = new DispatchLambda5(state, queryState, this.actions, 1);
                FilterScope.item(lazyListScope,
                        null,
                        errorType,
                        new g40(-2110373634, true, error),
                        5);
            } else if (((List) optionsState.getValue()).isEmpty()) {
                // No options exist at all, as opposed to options that none of the filters match,
                // which is handled below.
                ContentTypeLambda emptyType = new ContentTypeLambda(10);
                EmptyStateLambda empty = new EmptyStateLambda(state, 2);
                FilterScope.item(lazyListScope,
                        null,
                        emptyType,
                        new g40(-2007896641, true, empty),
                        5);
            } else {
                List list1 = items;
                if (list1.isEmpty()) {
                    ContentTypeLambda noMatchType = new ContentTypeLambda(7);
                    EmptyStateLambda noMatch = new EmptyStateLambda(state, 0);
                    FilterScope.item(lazyListScope,
                            null,
                            noMatchType,
                            new g40(-1905419648, true, noMatch),
                            5);
                } else {
                    // Keys and content types are taken per item from the same list, so each row
                    // keeps its identity when the list changes.
                    KeyLambda k = new KeyLambda(4);
                    int size = list1.size();
                    PairLambda keys = new PairLambda(k, 1, list1);
                    ListLambda types = new ListLambda(1, list1);
                    ComposeLambda row = new ComposeLambda(
                            list1,
                            labels,
                            resources,
                            0);
                    lazyListScope.items(size, keys, types, new g40(-1942245546, true, row));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
