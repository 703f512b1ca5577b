package unnamed;

import java.util.List;

/**
 * The text-taking semantics actions of a text field (SettingsPage): kind 0 getTextLayoutResult,
 * kind 1 autofill text and kind 2 set text (both replace the whole text), and the insert-text
 * action (made with the receiver) that replaces the selection. Each answers whether it acted.
 */
public final class ka0 implements r51 {
    public final SettingsPage page;
    public final int kind;
    public final Transition2 receiver;

    public ka0(SettingsPage page, int kind) {
        this.page = page;
        this.kind = kind;
        this.receiver = null;
    }

    /** The insert-text-at-cursor action. */
    public ka0(SettingsPage page, Transition2 receiver) {
        this.page = page;
        this.kind = 3;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object obj) {
        SettingsPage page = this.page;
        switch (kind) {
            case 0:
                // The text layout this copy keeps is not the served TextLayoutResult the list takes,
                // so none is handed out.
                return Boolean.FALSE;
            case 1:
            case 2:
                SettingsPage.postStatusMessage(page.fieldState, String.valueOf(obj), page.locked);
                return Boolean.valueOf(page.locked);
            case 3: {
                if (!page.locked) {
                    return Boolean.FALSE;
                }
                String text = String.valueOf(obj);
                zt1 state = page.fieldState;
                if (state.e != null) {
                    List commands = ArrayUtil.b0(new CommandContributor[]{new FinishComposingTextCommand(), new CommitTextCommand(text, 1)});
                    mu3 updated = state.d.C(commands);
                    state.e.a(null, updated);
                    state.v.i(updated);
                } else {
                    mu3 value = page.account;
                    int start = TextRange.start(value.b);
                    int end = TextRange.end(value.b);
                    String current = value.text.value;
                    String newText = current.substring(0, start) + text + current.substring(end);
                    int cursor = start + text.length();
                    state.v.i(new mu3(4, (long) cursor << 32 | cursor & 0xffffffffL, newText));
                }
                return Boolean.TRUE;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
