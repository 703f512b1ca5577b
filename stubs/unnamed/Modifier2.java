// Bridge to androidx.compose.ui.Modifier under a readable name, with the companion as a/instance/INSTANCE (see f22 for the alias decision).
package unnamed;

public interface Modifier2 extends f22 {
    Modifier2 a = ModifierCompanion.INSTANCE;
    Modifier2 instance = ModifierCompanion.INSTANCE;
    Modifier2 INSTANCE = ModifierCompanion.INSTANCE;
}
