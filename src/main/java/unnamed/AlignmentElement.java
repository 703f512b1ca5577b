/*
 * Wraps a box child's alignment as one ComposableTransform link: the served align modifier is
 * built once, at construction, and folding and predicates go to it.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * The child alignment of a box scope: the served box-child align element for alignment, as one ComposableTransform link.
 */
public final class AlignmentElement implements ComposableTransform {
    public final AlignmentBias alignment;
    private final ModifierTransform link;

    public AlignmentElement(AlignmentBias alignment) {
        this.alignment = alignment;
        // Made once per element; every later foldIn and all call reuses this same link.
        this.link = new ModifierTransform(f22.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment)));
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return link.foldIn(operation, initial);
    }

    @Override
    public boolean all(Function1 predicate) {
        return link.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use only alignment, so two elements with equal alignments match even
        // though each holds its own link.
        return other instanceof AlignmentElement && alignment.equals(((AlignmentElement) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
