/*
 * Maps one object to another, adding a single transform method to Hooks.
 */
package unnamed;

public interface Transformer extends Hooks {
    Object transform(Object obj);
}
