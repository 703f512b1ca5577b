/*
 * Reports whether something is active and which scope it uses.
 */
package unnamed;

public interface Observable {
    boolean isActive();

    EmptyNode getScope();
}
