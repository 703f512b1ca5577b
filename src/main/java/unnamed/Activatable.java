/*
 * Reports, as a single boolean query, whether an implementer is active.
 */
package unnamed;

public interface Activatable {
    boolean isActive();
}
