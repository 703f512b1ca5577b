/*
 * Abstract operation holding two int parameters; subclasses do their work in measure, createSpec
 * yields null unless overridden, and toString gives the runtime class's simple name, or an empty
 * string when it has none.
 */
package unnamed;

public abstract class BaseOperation {
    public final int primary;
    public final int secondary;

    // Bits of defaults mark the arguments that fall back to 0
    public BaseOperation(int primary, int secondary, int defaults) {
        // Example: (5, 7, 1) stores primary 0 and secondary 7; defaults 3 zeroes both.
        this((defaults & 1) != 0 ? 0 : primary, (defaults & 2) != 0 ? 0 : secondary);
    }

    public abstract void measure(ArgList argList, te slotWriter, Table table, Output output, ItemLookup itemLookup);

    public GroupAnchor createSpec(ArgList arrangement) {
        return null;
    }

    @Override // java.lang.Object
    public final String toString() {
        String simpleName = KotlinReflectionBridge.kotlinClassOf(getClass()).simpleName();
        return simpleName == null ? "" : simpleName;
    }

    public BaseOperation(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
