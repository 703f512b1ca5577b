// Mended: getItems/isInserting are ItemLookup's itemsFor/hasMore (the operations' error context: the composition's
// stack trace and the flag beside it), the names the interface and its other implementer SavedStateHelper give them.
package unnamed;

import java.util.List;

// Mended: ScopeDelegate is d60 (the composition's error context) under another name: SwitchTask kind 10 casts it so.
public final class ScopeDelegate extends d60 implements ItemLookup, IntCounter {
    /**
     * Shared key that getKey always returns. Every instance reports the same one.
     */
    public static final BrushFactory KEY;
    public final Composer composer;
    static {
        KEY = new BrushFactory(18);
    }

    public ScopeDelegate(Composer composer1) {
        super(composer1);
        composer = composer1;
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final List itemsFor(Integer index) {
        return composer.getItems();
    }

    @Override
    public final boolean hasMore() {
        return composer.inserting;
    }

    @Override
    public final ModifierChain plus(ModifierChain b) {
        return ColorConverter.plus(this, b);
    }

    @Override
    public final IntCounter minusKey(ContextKey b) {
        return ColorConverter.minusKey(this, b);
    }

    @Override
    public final Object fold(Function2 g, Object obj) {
        // Applies g once to this single element, with obj as the starting accumulator.
        return g.invoke(obj, this);
    }

    @Override
    public final ModifierChain get(ContextKey b) {
        return ColorConverter.get(this, b);
    }
}
