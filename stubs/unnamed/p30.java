// Bridge to kotlin.NoWhenBranchMatchedException under its R8 name (thrown for an enum ordinal no branch handles).
package unnamed;

public final class p30 extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public p30(int kind) {
        super();
        this.kind = kind;
    }
}
