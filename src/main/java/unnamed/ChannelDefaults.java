/*
 * Holds one static int constant, NONE, which the static initializer sets to zero.
 */
package unnamed;

public abstract class ChannelDefaults extends DefaultsBase {
  public static final int NONE;
  static {
    NONE = 0;
  }
}
