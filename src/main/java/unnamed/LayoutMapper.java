// R8-merged static helpers: the creation extras Hilt's retained-component manager hands its view-model factory (the
// activity's default extras, HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras), as a bc0; and where
// the X server's surface renderer (RenderLoop) draws a window for the chosen display mode, written from that caller.
package unnamed;

import android.graphics.RectF;

public final class LayoutMapper {
    private LayoutMapper() {
    }

    public static bc0 extrasFor(Owner owner) {
        return bc0.of(owner.getDefaultViewModelCreationExtras());
    }

    /**
     * The rectangle of a width x height canvas that a window of windowWidth x windowHeight fills in the display mode
     * (ContentScaleModes): Stretch fills the canvas, Crop covers it keeping the aspect ratio, and Fit (also the
     * default, for null) fits into it keeping the aspect ratio; both centred.
     */
    public static RectF computeDestination(String mode, int windowWidth, int windowHeight, int width, int height) {
        if ("Stretch".equals(mode)) {
            return new RectF(0f, 0f, width, height);
        }
        float scaleX = (float) width / windowWidth;
        float scaleY = (float) height / windowHeight;
        float scale = "Crop".equals(mode) ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
        float left = (width - windowWidth * scale) / 2f;
        float top = (height - windowHeight * scale) / 2f;
        return new RectF(left, top, left + windowWidth * scale, top + windowHeight * scale);
    }
}
