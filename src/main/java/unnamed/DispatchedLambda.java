/*
 * Holds a captured set of layout arguments and, when called back with a composer, forwards all of
 * them to one of two rendering routines. Which routine runs is fixed by the constructor used. The
 * one taking a va1 receiver sets kind 0 and calls ComposableLambdas.render; the one taking an xa1
 * receiver sets kind 1 and calls UiHelpers.buildPanelContent. Both paths derive their change flags
 * from the stored flags with bit 0 forced on.
 */
package unnamed;

public final class DispatchedLambda implements v51 {
    public final int kind;

    public final ComposableTransform modifier;
    public final zq1 rowAlignment;
    /**
     * Typed as Object because it holds either a va1 or an xa1; g casts it back according to kind,
     * so receiver type and kind must stay paired.
     */
    public final Object receiver;
    public final ve2 measurePolicy;
    public final gy0 density;
    public final boolean enabled;
    public final z7 scope;
    public final df sizing;
    public final bf layoutInfo;
    public final r51 nested;
    public final int flags;
    public final int extraFlags;

    /**
     * Parameter order differs from the kind 1 constructor; the receiver's type alone decides which
     * overload a caller reaches.
     */
    public DispatchedLambda(va1 receiver, ComposableTransform modifier, zq1 rowAlignment, ve2 measurePolicy, df sizing, bf layoutInfo, gy0 density, boolean enabled, z7 scope, r51 nested, int flags, int extraFlags) {
        this.kind = 0;
        this.receiver = receiver;
        this.modifier = modifier;
        this.rowAlignment = rowAlignment;
        this.measurePolicy = measurePolicy;
        this.sizing = sizing;
        this.layoutInfo = layoutInfo;
        this.density = density;
        this.enabled = enabled;
        this.scope = scope;
        this.nested = nested;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public DispatchedLambda(ComposableTransform modifier, zq1 rowAlignment, xa1 receiver, ve2 measurePolicy, gy0 density, boolean enabled, z7 scope, df sizing, bf layoutInfo, r51 nested, int flags, int extraFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.rowAlignment = rowAlignment;
        this.receiver = receiver;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.enabled = enabled;
        this.scope = scope;
        this.sizing = sizing;
        this.layoutInfo = layoutInfo;
        this.nested = nested;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        r74 unit = r74.a;
        ((Integer) obj2).getClass();
        // Bit 0 is set before conversion in both branches; for example, flags 4 becomes 5 before
        // toChangedFlags.
        int changedFlags = FlagUtils.toChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0: {
                va1 receiver = (va1) this.receiver;
                e91 composer = (e91) obj;
                // Kind 0 passes extraFlags through as given.
                ComposableLambdas.render(receiver, this.modifier, this.rowAlignment, this.measurePolicy, this.sizing, this.layoutInfo, this.density, this.enabled, this.scope, this.nested, composer, changedFlags, this.extraFlags);
                return unit;
            }
            default: {
                xa1 receiver = (xa1) this.receiver;
                e91 composer = (e91) obj;
                // Unlike kind 0, this branch also converts extraFlags before passing it on.
                int changedFlags2 = FlagUtils.toChangedFlags(this.extraFlags);
                // Mended: the modifier (ComposableTransform, another name of Modifier) is cast to f22, the name buildPanelContent takes.
                UiHelpers.buildPanelContent((f22) this.modifier, this.rowAlignment, receiver, this.measurePolicy, this.density, this.enabled, this.scope, this.sizing, this.layoutInfo, this.nested, composer, changedFlags, changedFlags2);
                return unit;
            }
        }
    }
}
