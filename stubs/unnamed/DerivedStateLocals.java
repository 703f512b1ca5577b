// Stand-in for androidx.compose.runtime.DerivedStateKt's calculationBlockNestedLevel: the per-thread depth of nested
// derived-state calculations (an IntHolder once set).
package unnamed;

public final class DerivedStateLocals {
    public static final ThreadLocalSlot calculationDepth = new ThreadLocalSlot();

    private DerivedStateLocals() {
    }
}
