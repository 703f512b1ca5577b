/*
 * Renders one row of an indexed item list. It reads the item's argument bundle and takes the "id"
 * string from it. That id is empty when there is no bundle or no "id" key. The id goes to
 * ContentBuilder together with the stored handler and interactive flag.
 */
package unnamed;

import android.os.BaseBundle;

public final class BundleIdRenderer implements QuadFunction {
    public final l72 $handler;
    public final boolean $interactive;

    public BundleIdRenderer(l72 $handler, boolean $interactive) {
        this.$handler = $handler;
        this.$interactive = $interactive;
    }

    @Override
    public final Object invoke2(Object obj1, Object obj2, Object obj3, Object obj4) {
        ComposeScope $this$itemsIndexed = (ComposeScope) obj1;
        LabelItem item = (LabelItem) obj2;
        Composer $composer = (Composer) obj3;
        Integer index = (Integer) obj4;
        // Each getClass call throws NullPointerException on a null argument, and its result is
        // discarded.
        index.getClass();
        $this$itemsIndexed.getClass();
        item.getClass();
        BaseBundle bundle = item.argumentsProvider.get();
        String str = "";
        // With no bundle, or with no "id" key, str stays "" and a row is still built.
        if (bundle != null) {
            String id = bundle.getString("id");
            str = id != null ? id : "";
        }
        ContentBuilder.buildContent(this.$handler, str, this.$interactive, null, $composer, 0);
        return Unit.INSTANCE;
    }
}
