package unnamed;

/**
 * The package sheet's status item (PackageSheetContent): kind 0 a detailed status, 1 an action status, 2 an alert
 * status, 3 an outcome status; each shows its kind as a line of text.
 */
public final class StatusItemContent implements w51 {
    public final PatchStrings strings;
    public final SheetStatus status;
    public final DriverSelectionViewModel callbacks;
    public final int kind;

    public StatusItemContent(PatchStrings strings, DriverSelectionViewModel callbacks, SheetStatus status) {
        this(strings, status, callbacks, 0);
    }

    public StatusItemContent(PatchStrings strings, SheetStatus status, DriverSelectionViewModel callbacks, int kind) {
        this.strings = strings;
        this.status = status;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        String[] labels = {"Detailed status", "Action status", "Alert status", "Outcome status"};
        PlainViews.text(labels[kind], composer);
        return r74.a;
    }
}
