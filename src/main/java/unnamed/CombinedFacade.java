/*
 * Joins ei3 and Continuation3 into one interface with no members of its own.
 */
package unnamed;

public interface CombinedFacade extends ei3, Continuation3 {
}
