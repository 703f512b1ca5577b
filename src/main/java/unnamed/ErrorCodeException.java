/*
 * Checked exception that carries an InstallError next to its message; getErrorCode hands back the
 * stored value unchanged.
 */
package unnamed;

public final class ErrorCodeException extends Exception {
   public final InstallError error;

   public ErrorCodeException(InstallError error, String message) {
      super(message);
      this.error = error;
   }

   public final InstallError getErrorCode() {
      return this.error;
   }
}
