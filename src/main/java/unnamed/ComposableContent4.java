/*
 * Captures children, a count, an alignment, measurables, header and footer slots, padding and a
 * scope. When invoked as a two-argument function with a Composer, it hands all of them, with that
 * composer, to Objects2.renderItems and returns Unit.
 */
package unnamed;

import java.util.List;

public final class ComposableContent4 implements Function2 {
    public final List children;
    public final int count;
    public final ItemScope alignment;
    public final List measurables;
    public final r51 headerSlot;
    public final r51 footerSlot;
    public final ComposableTransform padding;
    public final mg2 scope;

    public ComposableContent4(List children, int count, ItemScope alignment, List measurables, r51 headerSlot, r51 footerSlot, ComposableTransform padding, mg2 scope, int flags) {
        this.children = children;
        this.count = count;
        this.alignment = alignment;
        this.measurables = measurables;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.padding = padding;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = g72.T(12582913);
        Objects2.renderItems(this.children, this.count, this.alignment, this.measurables, this.headerSlot, this.footerSlot, this.padding, this.scope, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
