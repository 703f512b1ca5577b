// Bridge to the compiled Updater.set(compositeKeyHash, SetCompositeKeyHash) under the name NodeHelpers (see KeyHashes, the home): applyHash, updateKeyHash and updateCompositeKeyHash are the same step.
// endNodeWithSpacer and endNodes are the outlined node ends of ComposeLambda2 (homes: DurationFormatter.endWithGap, Outlines.endNodes).
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer, Object block) {
        KeyHashes.update(keyHash, composer, setter, nodeComposer, block);
    }

    public static void updateKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer, Object block) {
        KeyHashes.update(keyHash, composer, setter, nodeComposer, block);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer, Object block) {
        KeyHashes.update(keyHash, composer, setter, nodeComposer, block);
    }

    /** Ends the current group (true = a node) and leaves a vertical gap of gap dp. */
    public static void endNodeWithSpacer(e91 composer, boolean end, f22 modifier, float gap, e91 spacerComposer) {
        DurationFormatter.endWithGap(composer, end, modifier, gap, spacerComposer);
    }

    /** Ends three groups in turn, each flag saying whether the group is a node. */
    public static void endNodes(e91 composer, boolean first, boolean second, boolean third) {
        Outlines.endNodes(composer, first, second, third);
    }
}
