/*
 * A callback interface that takes one CommonUtils value and returns nothing.
 */
package unnamed;

public interface Consumer {
    void accept(CommonUtils value);
}
