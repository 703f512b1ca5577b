/*
 * Final HashIteratorBase subclass that adds no state or behavior.
 */
package unnamed;

public final class ContentBase extends HashIteratorBase {

}
