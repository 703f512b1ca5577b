// Bridge under the R8-merged name Lambdas: kind 2 is the alignment lambda of Arrangement.spacedBy(space, Alignment.Center…) (the same lambda as AlignSelector / Logger2 kind 2: half the free space before the items); noWhenBranchMatched() is Kotlin's exhaustive-when failure.
package unnamed;

public final class Lambdas implements Function2 {
    public final int kind;

    public Lambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object free, Object direction) {
        return new AlignSelector(kind).invoke(free, direction);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
