/*
 * Immutable wrapper around an int type code. Equality compares only type, and hashCode returns
 * type unchanged, so equal icons always hash alike; for example, new
 * AndroidPointerIcon(7).hashCode() is 7.
 */
package unnamed;

public final class AndroidPointerIcon implements ValueHolderBase {

  public final int type;

  public AndroidPointerIcon(final int type) {
    this.type = type;
  }

  @Override public boolean      equals(final Object other) {
    return
          this == other
      || other instanceof AndroidPointerIcon
      && this.type == ((AndroidPointerIcon) other).type;
  }

  @Override public int                     hashCode() {
    return this.type;
  }

  @Override public String                        toString() {
    return
        "AndroidPointerIcon(" + "type=" + this.type + ")";
  }
}
