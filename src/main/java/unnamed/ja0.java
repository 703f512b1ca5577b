package unnamed;

/**
 * The argument-free semantics actions of a text field (SettingsPage): 1 long click (enters
 * selection mode), 2 copy, 3 cut, 5 paste (through the selection manager), 6 the IME action,
 * 7 click (focuses the field, or shows the keyboard when it has focus and is editable). Each
 * answers true.
 */
public final class ja0 implements Function0 {
    public final SettingsPage page;
    public final int kind;

    public ja0(SettingsPage page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SettingsPage page = this.page;
        switch (kind) {
            case 1:
                page.layout.setActive(true);
                return Boolean.TRUE;
            case 2:
                page.selectionManager.copy();
                return Boolean.TRUE;
            case 3:
                page.selectionManager.cut();
                return Boolean.TRUE;
            case 5:
                page.selectionManager.paste();
                return Boolean.TRUE;
            case 6:
                if (page.fieldState.onImeAction != null) {
                    page.fieldState.onImeAction.invoke(Integer.valueOf(page.deviceInfo.e));
                }
                return Boolean.TRUE;
            case 7:
                if (!page.fieldState.b()) {
                    page.focusTarget.requestFocus();
                } else if (page.locked && page.fieldState.e != null) {
                    page.fieldState.e.real.showSoftwareKeyboard();
                }
                return Boolean.TRUE;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
