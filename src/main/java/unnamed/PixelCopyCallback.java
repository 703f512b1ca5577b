/*
 * Adapts the platform PixelCopy completion listener to a PixelCopyRequest by forwarding the copy
 * result code to its onFinished.
 */
package unnamed;

import android.view.PixelCopy;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
   public final PixelCopyRequest callback;

   public PixelCopyCallback(PixelCopyRequest callback) {
      this.callback = callback;
   }

   @Override
   public void onPixelCopyFinished(int copyResult) {
      this.callback.onFinished(copyResult);
   }
}
