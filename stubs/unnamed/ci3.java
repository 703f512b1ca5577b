// Bridge to androidx.compose.material3.Shapes under its R8 name ci3 (the shapes ComposeDispatcher kind 1 hands to the app theme, ThemeComposables.themeContent): ShapeSet, the fullest name of the served shape set, is the home it extends; as a ServedValue it passes on as the served Shapes.
package unnamed;

import androidx.compose.material3.Shapes;

public class ci3 extends ShapeSet implements ServedValue {
    public ci3(Shapes real) {
        super(real);
    }

    @Override
    public Object served() {
        return real;
    }
}
