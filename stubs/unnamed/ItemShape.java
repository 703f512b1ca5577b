// Bridge to androidx.compose.ui.graphics.Shape under the name ItemShape (a list item's shape); a yc1 (the Shape alias
// home), real = the served shape.
package unnamed;

public class ItemShape extends yc1 {
    public ItemShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
