/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent through
 * BackEventHelper once, at construction. Later reads use these stored values, not the event.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    /**
     * All four values are read before any field is assigned; the BackEvent itself is not kept.
     */
    public BackEventCompat(BackEvent backEvent) {
        BackEventHelper backEventHelper = BackEventHelper.INSTANCE;
        float touchX = backEventHelper.getTouchX(backEvent);
        float touchY = backEventHelper.getTouchY(backEvent);
        float progress = backEventHelper.getProgress(backEvent);
        int swipeEdge = backEventHelper.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    /**
     * Prints the four values as BackEventCompat{touchX=…, touchY=…, progress=…, swipeEdge=…}.
     */
    @Override
    public final String toString() {
        StringBuilder sbStringBuilder = new StringBuilder();
        sbStringBuilder.append("BackEventCompat{touchX=");
        sbStringBuilder.append(this.touchX);
        sbStringBuilder.append(", touchY=");
        sbStringBuilder.append(this.touchY);
        sbStringBuilder.append(", progress=");
        sbStringBuilder.append(this.progress);
        sbStringBuilder.append(", swipeEdge=");
        return Strings.appendAndClose(sbStringBuilder, this.swipeEdge, '}');
    }
}
