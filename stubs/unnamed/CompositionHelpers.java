// Bridge to the compiled Updater.set(compositeKeyHash, SetCompositeKeyHash) under the name CompositionHelpers (see KeyHashes).
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer, Object block) {
        KeyHashes.update(keyHash, composer, setter, nodeComposer, block);
    }
}
