// Bridge for the R8 lambda class g30 (a Kotlin Function0 chosen by kind, as the app's Callback): kind 1 is the pageCount lambda a PagerState saver restores, the third entry of the saved list [page, fraction, pageCount].
package unnamed;

import java.util.List;

public final class g30 implements Callback {
    public final int kind;
    public final Object target;

    public g30(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((List) target).get(2);
        }
        throw new IllegalStateException("g30 kind " + kind);
    }
}
