/*
 * Error kind carrying only a message string; two instances are equal exactly when their messages
 * are equal, and the hash is the message's own hash.
 */
package unnamed;

public final class GenericMessage implements ErrorKind {
   public final String message;

   public GenericMessage(String message) {
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      // equals and hashCode both call methods on message, so it must be non-null.
      if (this != other) {
         if (other instanceof GenericMessage) {
            GenericMessage generic = (GenericMessage) other;
            if (this.message.equals(generic.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      return LayerUtils.format("Generic(message=", this.message, ")");
   }
}
