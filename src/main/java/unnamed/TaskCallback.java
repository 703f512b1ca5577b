/*
 * Declares a ListenerBase subtype that adds no members of its own.
 */
package unnamed;

public interface TaskCallback extends ListenerBase {}
