// Mended: the cut/copy/paste/select-all/autofill keys ContentBuilder.x..B are the served keys of MenuItemKeys; TextClassifierSource (no source; closed and handed to item clicks) is the served TextContextMenuSession.
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

import java.util.List;

/**
 * Rebuilds an Android text selection menu from the TextContextMenu that suggestionsProvider
 * returns. Plain entries become standard or numbered items, classification entries become
 * text-assist items, and separators start a new group.
 */
public final class TextActionMenuPopulator {
    public final ActionProvider actionsProvider;
    public final TextContextMenuSession textClassifier;
    public final View view;
    public final ActionProvider suggestionsProvider;

    /**
     * actionsProvider is stored here but is not read in populateMenu.
     */
    public TextActionMenuPopulator(
            TextContextMenuSession textClassifier,
            ActionProvider suggestionsProvider,
            ActionProvider actionsProvider,
            View view)
    {
        this.textClassifier = textClassifier;
        this.suggestionsProvider = suggestionsProvider;
        this.actionsProvider = actionsProvider;
        this.view = view;
    }

    /**
     * Returns false and leaves the menu untouched when the provider gives null; otherwise it
     * clears the menu, adds the items and returns true.
     */
    public final boolean populateMenu(Menu menu) {
        Object v = this.suggestionsProvider.get();
        if (Objects2.equals(v, null)) {
            return false;
        }
        TextContextMenu contextMenu = (TextContextMenu) v;
        menu.clear();

        List<ActionItem> components = contextMenu.components;
        // The counter is used both as the order and as the id for entries without a platform id,
        // and it starts at 1. Group ids also start at 1 and increase only at separators.
        int nextMenuItemId = 1;
        int nextGroupId = 1;
        for (int contextMenuSize = contextMenu.components.size(), componentIndex = 0; componentIndex < contextMenuSize; componentIndex++) {
            ActionItem component = components.get(componentIndex);
            if (component instanceof ActionEntry)
            {
                // Known keys map to platform ids. For example, components COPY, a custom entry, a
                // separator and another custom entry give: COPY with id copy, order 1, group 1;
                // the custom entry with id 2, order 2, group 1; then group 2; the last entry with
                // id 3, order 3, group 2.
                int stableItemId = Objects2.equals(component.id, MenuItemKeys.CUT)
                        ? android.R.id.cut
                        : Objects2.equals(component.id, MenuItemKeys.COPY)
                        ? android.R.id.copy
                        : Objects2.equals(component.id, MenuItemKeys.PASTE)
                        ? android.R.id.paste
                        : Objects2.equals(component.id, MenuItemKeys.SELECT_ALL)
                        ? android.R.id.selectAll
                        : Objects2.equals(component.id, MenuItemKeys.AUTOFILL)
                        ? android.R.id.autofill
                        : nextMenuItemId;
                ActionEntry actionEntry = (ActionEntry) component;
                MenuItem actionItem = menu.add(nextGroupId, stableItemId, nextMenuItemId, actionEntry.title);
                actionItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                // Kind 0 of the listener receives the entry and this populator.
                actionItem.setOnMenuItemClickListener(new ClickActionListener(actionEntry,  0, this));
                nextMenuItemId++;
            } else if (component instanceof TextContextMenuRemoteActionItem) {
                Context context = this.view.getContext();
                TextContextMenuRemoteActionItem itemEntry = (TextContextMenuRemoteActionItem) component;
                TextClassification textClassification = itemEntry.textClassification;
                int actionItemIndex = itemEntry.index;
                boolean customMenuItem;
                // A negative index adds one text-assist item for the classification itself, with
                // its label and icon; its listener is kind 1 with the context and the
                // classification.
                if (actionItemIndex < 0) {
                    MenuItem menuItem =
                            menu.add(
                                    android.R.id.textAssist,
                                    android.R.id.textAssist,
                                    nextMenuItemId,
                                    textClassification.getLabel());
                    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    menuItem.setIcon(textClassification.getIcon());
                    menuItem.setOnMenuItemClickListener(
                            new ClickActionListener(
                                    context, 1,
                                    textClassification));
                } else {
                    // Index 0 is the primary action: it gets the textAssist id, is always shown
                    // and always has an icon. Later indices get no id, go to the overflow and show
                    // an icon only if shouldShowIcon allows it.
                    customMenuItem = (actionItemIndex == 0);
                    // An index past the end of getActions throws IndexOutOfBoundsException.
                    RemoteAction remoteAction = textClassification.getActions().get(actionItemIndex);
                    MenuItem actionItem =
                            menu.add(
                                    android.R.id.textAssist,
                                    customMenuItem
                                            ? android.R.id.textAssist
                                            : Menu.NONE,
                                    nextMenuItemId,
                                    remoteAction.getTitle());
                    actionItem.setShowAsAction(
                            customMenuItem
                                    ? MenuItem.SHOW_AS_ACTION_ALWAYS
                                    : MenuItem.SHOW_AS_ACTION_NEVER);
                    if (customMenuItem || remoteAction.shouldShowIcon()) {
                        actionItem.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    actionItem.setOnMenuItemClickListener(
                            new TextClassificationClickListener(remoteAction));
                }
                // Both classification branches advance the counter, so the next item's order and
                // fallback id move on by one.
                nextMenuItemId++;
            } else if (component instanceof NoneHolder) {
                // Separators add no menu item; they only make later entries start a new group.
                nextGroupId++;
            }
        }

        return true;
    }

}
