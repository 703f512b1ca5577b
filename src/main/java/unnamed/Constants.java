/*
 * Holds one shared empty IntList built with capacity zero.
 */
package unnamed;

public abstract class Constants {
    public static final IntList EMPTY_INT_LIST = new IntList(0);
}
