package unnamed;

/** Holds the host view a layout callback works on. */
public final class ViewRef {
    public final MainView view;

    public ViewRef(MainView view) {
        this.view = view;
    }
}
