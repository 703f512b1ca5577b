package unnamed;

/**
 * What the settings panes navigate with: the pane shown, chosen by the route's pane argument first and then by the
 * pane tabs of the settings screen (PaneContentKt.ContentBuilder).
 */
public final class ThemeSource implements PaneNavigator {
    public final MutableState pane = IconCall.createState(null);

    /** The pane shown: the one chosen last, else the route's, else general. */
    public final String current(String routePane) {
        Object chosen = this.pane.getValue();
        return chosen != null ? (String) chosen : routePane != null ? routePane : "general";
    }

    public final void select(String pane) {
        this.pane.setValue(pane);
    }
}
