// Bridge to androidx.compose.ui.Modifier under the app's unqualified name in package unnamed (see f22 for the alias decision).
package unnamed;

public interface Modifier extends f22 {
}
