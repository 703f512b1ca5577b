/*
 * Abstract subclass of g72 that declares no members of its own.
 */
package unnamed;

public abstract class BaseHost extends g72 {
}
