package unnamed;

/**
 * What an open text context menu's popup (ComposeHelpers.dialog) is built from: its position (is3, in the anchor's
 * coordinates) and the menu's items (data()), which its body shows (LambdaHolder kind 7).
 */
public interface DialogHandle extends is3 {
    TextContextMenu data();
}
