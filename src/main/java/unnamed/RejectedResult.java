/*
 * Holds a rejected outcome that carries only a reason string. Equality, hashing and toString all
 * depend on that reason alone. A null reason makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class RejectedResult implements Outcome {
   public final String reason;

   public RejectedResult(String reason) {
      this.reason = reason;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof RejectedResult)) {
            return false;
         }

         RejectedResult that = (RejectedResult)other;
         if (!reason.equals(that.reason)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public String toString() {
      return Strings.concat("Rejected(reason=", this.reason, ")");
   }
}
