// Bridge to androidx.compose.ui.graphics.Paint (AndroidPaint) under the name LayerPaint, the paint a painter keeps for drawing into an offscreen layer (alias group paint: home y8, which LayerPaint extends).
package unnamed;

import androidx.compose.ui.graphics.AndroidPaint;

public class LayerPaint extends y8 {
    public LayerPaint() {
        super();
    }

    public LayerPaint(AndroidPaint real) {
        super(real);
    }
}
