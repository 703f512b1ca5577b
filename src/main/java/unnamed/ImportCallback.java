package unnamed;

/** Click action of the import status card: opens the file browser by setting its shown flag. */
public final class ImportCallback implements g51 {
    public final s42 showBrowser;
    public final int kind;

    public ImportCallback(s42 showBrowser, int kind) {
        this.showBrowser = showBrowser;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        showBrowser.setValue(Boolean.TRUE);
        return r74.a;
    }
}
