/*
 * Extends d61 with a single method that reports an integer count.
 */
package unnamed;

public interface CountProvider extends d61 {
    int getCount();
}
