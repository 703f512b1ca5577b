/*
 * Connects a floating text action mode to a TextActionMenuPopulator. The populator fills the menu
 * when the mode is created and again when it is prepared. The content rectangle comes from the
 * bounds of its actions provider, and destroying the mode closes its text classifier.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 implements ActionMode.Callback {

    public final TextActionMenuPopulator presenter;


    public ActionModeCallbackWrapper(TextActionMenuPopulator textActionMenuPopulator) {
        this.presenter = textActionMenuPopulator;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.presenter.getClass();
        // Returning false reports every item click as unhandled by this callback.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.presenter.populateMenu(menu);
        // The mode starts only if population left at least one item; an empty menu returns false,
        // and Android then does not start the action mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.presenter.textClassifier.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {

        Bounds bounds = (Bounds) this.presenter.actionsProvider.a();

        // The provider's bounds are floats, so each edge is rounded to the nearest pixel, e.g. a
        // left of 10.5 becomes 11 and a bottom of 39.4 becomes 39.
        rect.set(Math.round(bounds.left),
                Math.round(bounds.top),
                Math.round(bounds.right),
                Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.presenter.populateMenu(menu);
    }
}
