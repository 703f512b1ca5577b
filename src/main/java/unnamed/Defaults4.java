/*
 * Holds one shared StorageArray, built with argument 0, as a static constant.
 */
package unnamed;

public abstract class Defaults4 {
  public static final StorageArray EMPTY_OPTIONS;
  static {
    EMPTY_OPTIONS = new StorageArray(0);
  }
}
