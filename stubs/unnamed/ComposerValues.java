// Bridge to androidx.compose.runtime.Composer.Companion under the name ComposerValues: EMPTY = Composer.Empty, the
// marker rememberedValue() returns for a slot that holds no value yet.
package unnamed;

public final class ComposerValues {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerValues() {
    }
}
