/*
 * Adds one mutable Hooks field, state, to TaskBase; nothing here sets it.
 */
package unnamed;

public final class TaskState extends TaskBase {

    public Hooks state;

}
