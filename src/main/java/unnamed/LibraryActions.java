package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

// Written from its caller (ScreenContentBlock, the details screen's folder-access result): removes the game with the
// chosen data options once write access to its folder is granted, off the main thread; a failure is shown through
// the screen's removal-error state, and a removed game is named in the view model's selection (the details screen's
// navigation state), so its details screen goes back.
public final class LibraryActions {
    private LibraryActions() {
    }

    public static void startRefresh(ResultListViewModel viewModel, DashboardGame game, MutableValue removalError,
            GameRemovalOptions options, String folderPath) {
        RemovalContext removal = viewModel.dependencies.navigator;
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                if (!removal.remove(game.id, options, folderPath, progress -> kotlin.Unit.INSTANCE, null)) {
                    removalError.setValue("Game " + game.title + " was not removed");
                } else {
                    viewModel.selection.setValue(game.id); // Mended: the details screen's navigation effect (GameTaskWorker kind 5) pops it
                }
            } catch (Exception e) {
                removalError.setValue(e.getMessage() == null ? "Game " + game.title + " was not removed" : e.getMessage());
            }
        });
    }
}
