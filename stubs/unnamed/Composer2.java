// Bridge to androidx.compose.runtime.Composer under the name Composer2 (method-only, so an interface that e91
// implements; see e91's header). EMPTY is Composer.Empty, the value rememberedValue() returns for an empty slot.
package unnamed;

public interface Composer2 extends androidx.compose.runtime.Composer {
    Object EMPTY = EmptyMarker.EMPTY;

    boolean shouldExecute(int flags, boolean parametersChanged);
}
