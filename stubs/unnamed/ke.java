// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (internal) under its R8 name ke: one resolved typeface state, its value when tracked (g) and the next older tracker (e); isStaleResolvedFont = the value changed.
package unnamed;

public class ke {
    public final f64 resolveResult;
    public final ke e;
    public final Object g;

    public ke(f64 resolveResult, ke next) {
        this.resolveResult = resolveResult;
        this.e = next;
        this.g = resolveResult.d;
    }

    public final boolean isStaleResolvedFont() {
        return resolveResult.real.getValue() != g || (e != null && e.isStaleResolvedFont());
    }
}
