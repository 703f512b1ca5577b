/*
 * A checked IOException carrying a message and a cause.
 */
package unnamed;

import java.io.IOException;

public final class RuntimeIoException extends IOException {
   public RuntimeIoException(String message, Throwable cause) {
      super(message, cause);
   }
}
