package unnamed;

/**
 * The games-folder settings row's view model (SettingsRowContent's setup; DeferredActionRunner kinds 23 and 28 name it
 * Session): textProvider gives the row's title, computed on each call; end(folder) makes folder the games folder (null:
 * none); pending is set while a sync asked for from the row waits to run (DeferredActionRunner kind 23, FrameAction 21).
 */
public abstract class RowFactory extends androidx.lifecycle.ViewModel {
    public final ValueProvider2 textProvider = this::rowTitle;
    public final tm3 pending = tm3.create(Boolean.FALSE);

    protected abstract Object rowTitle();

    public abstract void end(Object folder);
}
