package unnamed;

/**
 * Click action of the import status card: shows the file browser by switching its shown flag. This is StateAction's
 * kind 26 under another name: it hands on to that first-commit class.
 */
public final class ImportCallback implements g51 {
    public final s42 showBrowser;
    public final int kind;

    public ImportCallback(s42 showBrowser, int kind) {
        this.showBrowser = showBrowser;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new StateAction((MutableValue) this.showBrowser, this.kind).invoke();
    }
}
