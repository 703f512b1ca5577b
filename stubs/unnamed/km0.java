// Bridge to androidx.compose.ui.window.DialogProperties under the R8 name km0 (kind 1: the games-folder dialogs' ones,
// the served defaults).
package unnamed;

public final class km0 {
    public final int kind;

    public km0(int kind) {
        this.kind = kind;
    }

    public androidx.compose.ui.window.DialogProperties properties() {
        return new androidx.compose.ui.window.DialogProperties();
    }
}
