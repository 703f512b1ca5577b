// Bridge to androidx.compose.ui.Modifier.Node under a readable name (see e22 for the alias decision).
package unnamed;

public abstract class ModifierNodeBase extends e22 {
}
