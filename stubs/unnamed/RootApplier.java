// Bridge to androidx.compose.ui.node.UiApplier (final, so held as served) under the app's name RootApplier: the served UiApplier over the root's served LayoutNode (root.node), as an Applier the composition drives.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards every Applier call, including the batch hooks onBeginChanges, onEndChanges, apply and
 * reuse, to a UiApplier built over the root's LayoutNode.
 */
public final class RootApplier implements Applier<LayoutNode> {
    public final UiApplier served;

    public RootApplier(RootNode root) {
        this.served = new UiApplier(root.node);
    }

    @Override
    public LayoutNode getCurrent() {
        return served.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        served.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        served.onEndChanges();
    }

    @Override
    public void down(LayoutNode node) {
        served.down(node);
    }

    @Override
    public void up() {
        served.up();
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        served.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        served.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        served.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        served.move(from, to, count);
    }

    @Override
    public void clear() {
        served.clear();
    }

    @Override
    public void apply(Function2<? super LayoutNode, Object, Unit> block, Object value) {
        served.apply(block, value);
    }

    @Override
    public void reuse() {
        served.reuse();
    }
}
