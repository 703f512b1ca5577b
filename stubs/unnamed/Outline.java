// Bridge to androidx.compose.ui.graphics.Outline (sealed) under the app's readable name Outline: a q62 (the home of the outline wrapper, see q62), served = the real outline.
package unnamed;

public class Outline extends q62 {
    public Outline(androidx.compose.ui.graphics.Outline served) {
        super(served);
    }
}
