/*
 * Declares four int-to-int operations, named low, mid, high and top.
 */
package unnamed;

public interface IntScaler {

  int scaleLow(int value);

  int scaleMid(int value);

  int scaleHigh(int value);

  int scaleTop(int value);
}
