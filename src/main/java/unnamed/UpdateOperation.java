/*
 * Three kinds of update: no change, an addition or a removal.
 */
package unnamed;

public enum UpdateOperation {
    NO_OP,
    ADD,
    REMOVE;

    UpdateOperation() {
    }
}
