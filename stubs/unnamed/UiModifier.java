// Bridge to androidx.compose.ui.Modifier under a readable name (see f22 for the alias decision).
package unnamed;

public interface UiModifier extends f22 {
    /** The app's foldIn order (operation, initial), as f22.a takes it. */
    default Object foldIn(v51 operation, Object initial) {
        return a(operation, initial);
    }
}
