/*
 * A CancellationException that also carries an int code and an md value, both fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ActionCancelledException extends CancellationException {
   public final int code;
   public final md source;

   public ActionCancelledException(int code, md source) {
      this.code = code;
      this.source = source;
   }
}
