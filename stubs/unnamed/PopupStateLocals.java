// Bridge to androidx.compose.runtime.compositionLocalOf under the holder name PopupStateLocals: LocalPopupState is the app's own local of the PopupState a context-menu host opens its popup in (null until a screen provides one; ActionHandler2 kind 16 reads it).
package unnamed;

public final class PopupStateLocals {
    public static final LocalKey LocalPopupState = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private PopupStateLocals() {
    }
}
