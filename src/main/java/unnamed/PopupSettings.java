package unnamed;

/**
 * The properties of a popup window (Compose's PopupProperties) that StateRestoreAction hands to\nPopupLayout.updateParameters; nothing reads a member of it here.
 */
public interface PopupSettings {
}
