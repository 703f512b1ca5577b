/*
 * Wraps a function as an element that creates a FunctionNode carrying it and, on update, copies
 * the function onto an existing node. Equality compares the function by reference, which agrees
 * with hashCode because identical functions hash alike.
 */
package unnamed;

final class FunctionElement extends StateHolder2 {
    public final r51 function;

    public FunctionElement(r51 function1) {
        this.function = function1;
    }

    @Override
    public KeyView getState() {
        FunctionNode node = new FunctionNode();
        node.function = this.function;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FunctionElement) {
            r51 function1 = ((FunctionElement) other).function;
            return this.function == function1;
        }
        return false;
    }

    @Override
    public void setState(KeyView node) {
        ((FunctionNode) node).function = this.function;
    }

    @Override
    public int hashCode() {
        return this.function.hashCode();
    }
}
