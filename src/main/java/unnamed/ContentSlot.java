/*
 * Declares an interface that adds no members to ListenerBase.
 */
package unnamed;

public interface ContentSlot extends ListenerBase {
}
