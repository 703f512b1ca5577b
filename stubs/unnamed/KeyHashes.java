// Bridge to the compiled form of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) in a layout node's
// emission (R8-outlined) under the name KeyHashes.update: when inserting or the remembered hash differs, the hash is
// remembered and applied to the node through the setter; the trailing node block (ApplyOnDeactivatedNodeAssertion)
// is the node's init block (Updater.init). CompositeKeys and CompositionHelpers hand on to it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    private KeyHashes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer, Object block) {
        Integer hash = keyHash;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
        if (block instanceof kotlin.jvm.functions.Function1) {
            Updater.init(nodeComposer, (kotlin.jvm.functions.Function1) block);
        }
    }
}
