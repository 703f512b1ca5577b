package unnamed;

import java.util.List;

/**
 * The filters header of the filter panel: the title with how many options there are, and the status filter, one chip
 * per choice of CompatibilityScreens.statuses (null: all games) setting the chosen stage (layoutState, which
 * FilterableList filters the games by); the chosen one is disabled.
 */
public final class FilterHeaderLambda implements Function3 {
    public final CompatibilityStrings state;
    public final MutableValue filterState;
    public final MutableValue optionsState;
    public final MutableValue layoutState;
    public final int kind;

    public FilterHeaderLambda(CompatibilityStrings state, MutableValue filterState, MutableValue optionsState, MutableValue layoutState, int kind) {
        this.state = state;
        this.filterState = filterState;
        this.optionsState = optionsState;
        this.layoutState = layoutState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object options = this.optionsState.getValue();
        String title = options instanceof List ? "Filters (" + ((List) options).size() + ")" : "Filters";
        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Object chosen = this.layoutState.getValue();
        PlainViews.row(composer, r -> {
            for (Object stage : CompatibilityScreens.statuses) {
                String label = stage == null ? this.state.allFilter : PickerComposables.label(((GameStage) stage).name());
                PlainViews.button(label, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    this.layoutState.setValue(stage);
                    return kotlin.Unit.INSTANCE;
                }, stage != chosen, r);
            }
        });
        return Unit.INSTANCE;
    }
}
