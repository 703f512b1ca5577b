// Bridge to the compiled Updater.set(compositeKeyHash, SetCompositeKeyHash) under the name CompositeKeys (see KeyHashes).
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateCompositeKey(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer, Object block) {
        KeyHashes.update(keyHash, composer, setter, nodeComposer, block);
    }
}
