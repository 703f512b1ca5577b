package unnamed;

/** What a settings pane navigates with (the pane host's navigation). */
public interface PaneNavigator {
}
