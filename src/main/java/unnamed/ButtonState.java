/*
 * Value type around a button mask: equality, hashing and text all depend on mask alone.
 */
package unnamed;

public final class ButtonState extends InputState {
 public long mask;

 public boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof ButtonState)) {
   return false;
  }
  return this.mask == ((ButtonState) obj).mask;
 }

 public int hashCode() {
  return Long.hashCode(this.mask);
 }

 public String toString() {
  return "Button(mask=" + this.mask + ")";
 }
}
