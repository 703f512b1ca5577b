// What holds a key-selection state (SwitchedBinaryAction kind 2 toggles one key in it): the current state, its
// replacement, and commit() that stores the state after a change.
package unnamed;

public interface SetStateHolder {
    StateCopy getState();

    void setState(StateCopy state);

    void commit();
}
