/*
 * Gives the Android Canvas held inside a wrapper, which must be a non-null CanvasImpl.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
   public static final Canvas PLACEHOLDER = new Canvas();

   public static final Canvas unwrap(CanvasWrapper wrapper) {
      wrapper.getClass();
      return ((CanvasImpl) wrapper).canvas;
   }
}
