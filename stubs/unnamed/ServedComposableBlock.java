// Bridge from the served runtime to the app's composable blocks: the block a served ComposableLambda runs. It
// hands the app block the composer wrapped as e91 (so the app's (e91)/(Composer)/(UiComposer) casts hold) and
// a served scope receiver (first argument) wrapped as the app's ComposeScope (ComposeScope.of), and passes the other
// arguments through. Equal when the app blocks are equal, so an unchanged block does not invalidate the lambda's
// scopes. Its arity (FunctionBase) is the app block's, so the served runtime's checked casts to the function type of
// the call's arity hold.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

final class ServedComposableBlock implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    final Object block;

    ServedComposableBlock(Object block) {
        this.block = block instanceof ServedComposableBlock ? ((ServedComposableBlock) block).block : block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (block instanceof ComposableSlot) {
            return ((ComposableSlot) block).compose(e91.wrap(composer), changed);
        }
        return ((Function2<Object, Object, Object>) block).invoke(e91.wrap(composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(ComposeScope.of(p1), e91.wrap(composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(ComposeScope.of(p1), p2, e91.wrap(composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(ComposeScope.of(p1), p2, p3, e91.wrap(composer), changed);
    }

    /** The arity of the app block: its own, else the one Function type it implements (the smallest if several). */
    @Override
    public int getArity() {
        if (block instanceof ComposableSlot) {
            return 2;
        }
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServedComposableBlock && java.util.Objects.equals(((ServedComposableBlock) other).block, block);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(block);
    }
}
