package unnamed;

/**
 * What the settings screen navigates with (PaneContentKt.ContentBuilder): the selector's shown option, a state that
 * starts at the route's pane and keeps the option chosen last while the route's pane stays the same.
 */
public final class ThemeSource implements PaneNavigator {
    private String routePane;
    private s42 selection;

    /** The shown option's state for the route's pane (a new one, at that pane's option, when the pane is another). */
    @SuppressWarnings("unchecked")
    public final s42 selection(String pane) {
        if (this.selection == null || !java.util.Objects.equals(pane, this.routePane)) {
            this.routePane = pane;
            this.selection = new pg2(SelectorOption.forPane(pane));
        }
        return this.selection;
    }
}
