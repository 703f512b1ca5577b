/*
 * Calls ft0.a().e() only when ft0.d() holds, inside a systrace section that the finally block
 * closes even if either call throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
   @Override
   public final void run() {
      try {
         Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
         if (ft0.d()) {
            ft0.a().e();
         }
      } finally {
         Trace.endSection();
      }
   }
}
