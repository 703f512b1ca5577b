/*
 * Cutout style that writes 3 into the window's layoutInDisplayCutoutMode attribute; a null window
 * throws from getClass.
 */
package unnamed;

import android.view.Window;

public final class ShortEdgeCutoutStyle extends CutoutStyle {
   @Override
   public void setCutoutMode(Window window) {
      window.getClass();
      window.getAttributes().layoutInDisplayCutoutMode = 3;
   }
}
