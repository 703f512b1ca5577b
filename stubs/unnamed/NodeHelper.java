// Bridge to the compiled Updater.set(compositeKeyHash, SetCompositeKeyHash) under the name NodeHelper (see KeyHashes, the home).
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer, Object block) {
        KeyHashes.update(keyHash, composer, setter, nodeComposer, block);
    }
}
