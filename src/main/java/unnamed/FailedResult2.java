/*
 * Immutable failure value that pairs an InstallError with a message, with value-style equality,
 * hashing and a Failed(code=..., message=...) string.
 */
package unnamed;

// Mended: implements FailedEvent (ReadinessState's resting failure), so a failed import does not stay busy.
public final class FailedResult2
 implements FailedEvent {
 public final InstallError code;
 public final String message;

 public FailedResult2(InstallError installError, String string) {
  this.code = installError;
  this.message = string;
 }

 @Override
 public boolean equals(Object object) {
  FailedResult2 failedResult2;
  if (this == object) {
   return true;
  }
  if (!(object instanceof FailedResult2)) {
   return false;
  }
  // Codes are compared by reference, so two results match only when they hold the same
  // InstallError instance and equal messages.
  if (this.code != (failedResult2 = (FailedResult2)object).code) {
   return false;
  }
  return Objects2.equal(this.message, failedResult2.message);
 }

 @Override
 public int hashCode() {
  return this.code.hashCode() * 31 + this.message.hashCode();
 }

 @Override
 public String toString() {
  return "Failed(code=" + this.code + ", message=" + this.message + ")";
 }
}
