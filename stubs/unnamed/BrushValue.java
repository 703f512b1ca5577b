// Bridge to androidx.compose.ui.graphics.Brush under the app's name BrushValue: the type a text foreground's brush is kept under; cl (the base of the app's brushes, see cl) implements it, so every app brush is one.
package unnamed;

public interface BrushValue {
}
