// Mended: the handle direction is the served ResolvedTextDirection (ly2 is only its Kotlin typealias, which Java cannot name).
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Wraps three different composable calls; the constructor used fixes kind and the meaning of first
 * and second. The (kind, block) constructor is a cold flow over a suspend block (StateUpdateAction kind 5's
 * flow { block }), collected through collect.
 */
public final class LambdaWrapper implements v51, kotlinx.coroutines.flow.Flow {
    /**
     * The block constructor accepts any kind. However, g sends every kind other than 0 and 1 to
     * the selection branch, which casts first to ResolvedTextDirection.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Kinds 0 and 2 set the lowest bit of this value before passing it to g72.T. Kind 1 passes it
     * as a plain argument and gives g72.T(1) as the last argument instead.
     */
    public final int changed;

    public LambdaWrapper(ComposableTransform first, g51 second, boolean flag, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    public LambdaWrapper(String first, int changed, boolean flag, g51 second, int mask) {
        this.kind = 1;
        this.first = first;
        this.changed = changed;
        this.flag = flag;
        this.second = second;
    }

    public LambdaWrapper(boolean flag, ResolvedTextDirection first, SelectionController second, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Only first holds data in this form. second, flag and changed get fixed neutral values, and
     * collect reads none of them.
     */
    public LambdaWrapper(int kind, kotlin.jvm.functions.Function2 block) {
        this.kind = kind;
        this.first = block;
        this.second = null;
        this.flag = false;
        this.changed = 0;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Each call builds a new flow from the stored block, so the block runs again for every
        // collector.
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) first).collect(collector, continuation);
    }

    /**
     * composerArg is cast to e91, and changedArg is only null-checked through getClass(); its
     * Integer value is never read. Every branch returns r74.a.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changedFlags = this.changed;
        boolean flagValue = this.flag;
        r74 unit = r74.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                ComposableTransform transform = (ComposableTransform) firstValue;
                g51 callback = (g51) secondValue;
                e91 composer = (e91) composerArg;
                ((Integer) changedArg).getClass();
                // changedFlags | 1 turns on the lowest bit, so an input of 4 is passed to g72.T as
                // 5.
                ArgKeys.render(transform, callback, flagValue, composer, g72.T(changedFlags | 1));
                return unit;
            case 1:
                String str = (String) firstValue;
                g51 callback2 = (g51) secondValue;
                e91 composer2 = (e91) composerArg;
                ((Integer) changedArg).getClass();
                ColorConverter.renderLabel(str, changedFlags, flagValue, callback2, composer2, g72.T(1));
                return unit;
            default:
                // Reached by kind 2 and by any other kind apart from 0 and 1.
                ResolvedTextDirection direction = (ResolvedTextDirection) firstValue;
                SelectionController controller = (SelectionController) secondValue;
                e91 composer3 = (e91) composerArg;
                ((Integer) changedArg).getClass();
                SelectionViews.show(flagValue, direction, controller, composer3, g72.T(changedFlags | 1));
                return unit;
        }
    }
}
