// A named node of a group tree (NamedGroup passes its name and parent up): the volatile state, result and waiters
// fields are the slots a lock-based field updater (CasFieldUpdater) compares and sets.
package unnamed;

public abstract class Node2 {
    public final String name;
    public final NamedGroup parent;
    public volatile StateValue state;
    public volatile Object result;
    public volatile Waiter waiters;

    public Node2(String name, NamedGroup parent) {
        this.name = name;
        this.parent = parent;
    }
}
