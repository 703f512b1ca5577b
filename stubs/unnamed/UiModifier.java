// Bridge to androidx.compose.ui.Modifier under a readable name (see f22 for the alias decision).
package unnamed;

public interface UiModifier extends f22 {
}
