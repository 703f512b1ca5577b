/*
 * Error state carrying only a message. equals and hashCode both dereference message, so a null
 * message throws NullPointerException in them.
 */
package unnamed;

public final class ErrorResult implements ResultState {
   public final String message;

   public ErrorResult(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof ErrorResult)) {
         return false;
      } else {
         ErrorResult other = (ErrorResult)var1;
         return this.message.equals(other.message);
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode(0) is 0, so the result is message.hashCode()*31. For example, "a" (97)
      // gives 3007.
      return Integer.hashCode(0) + this.message.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // retry is always printed as 0; no field backs it.
      return "Error(message=" + this.message + ", retry=0)";
   }
}
