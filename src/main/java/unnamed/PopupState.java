package unnamed;

/**
 * The popup a context-menu host opens its menu in (PopupStateLocals.LocalPopupState's value). No
 * screen of the app provides one (the local stays null), and its members are not visible in the
 * code that reads it.
 */
public interface PopupState {
}
