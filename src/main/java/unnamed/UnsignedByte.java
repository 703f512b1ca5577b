/*
 * Wraps a byte and treats it as unsigned, 0 to 255, for ordering and printing. compareTo and
 * toString mask with 255, so byte -1 sorts above 127 and prints "255". equals and hashCode use the
 * raw byte, which gives the same equality because the mapping is one-to-one.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
  public final byte data;
  public UnsignedByte(byte data) {
    super();
    this.data = data;
  }
  @Override
  public final int compareTo(Object other) {
    int otherValue;
    var otherData = ((UnsignedByte) other).data;
    otherValue = otherData & 255;
    return Objects2.compareValues(data & 255, otherValue);
  }
  @Override
  public final boolean equals(Object another) {
    if (another instanceof UnsignedByte && data == ((UnsignedByte) another).data) return true;
    return false;
  }
  @Override
  public final int hashCode() {
    return Byte.hashCode(data);
  }
  @Override
  public final String toString() {
    return String.valueOf(data & 255);
  }
}
