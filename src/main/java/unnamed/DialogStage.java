package unnamed;

/**
 * The stage a notice dialog is in (NoticeDialogContent): a BusyStage shows no dismiss action, an ExpandedStage the wide
 * dialog; the stage is handed on to the dialog's item content.
 */
public interface DialogStage extends StorageState {
}
