// Bridge to foundation's TextContextMenuSession under the name ContextProvider: the open text context menu's session that
// ComposeHelpers' menu (contextEffect) and its popup (dialog) take, their only first-commit uses; close() ends it (the
// popup's dismiss request, ProviderHolder kind 8). It is also the MenuHost the menu's entries run in (ContinuationBody
// kind 7 reads the same value under that name).
package unnamed;

public interface ContextProvider extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession, MenuHost {
}
