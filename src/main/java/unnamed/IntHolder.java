/*
 * Mutable int box whose toString shows the value and the hex hash code; value 5 with hash 255
 * prints "IntRef(element = 5)@ff".
 */
package unnamed;

public final class IntHolder {
   public int value = 0;

   public IntHolder() {
   }

   public IntHolder(int value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("IntRef(element = ");
      builder.append(this.value);
      builder.append(")@");
      tz2.z(16);
      String hex = Integer.toString(this.hashCode(), 16);
      builder.append(hex);
      return builder.toString();
   }
}
