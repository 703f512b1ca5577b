package unnamed;

import java.util.List;

/** One line of a lazy grid (R8 name i21; the app's copy of LineConfiguration): a = the index of its first item, b = the spans (wa1) of its items. */
public final class i21 {
    public final int a;
    public final List b;

    public i21(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
