// Bridge to androidx.compose.ui.input.pointer.PointerIcon under the app's name ValueHolderBase (AndroidPointerIcon implements it).
package unnamed;

public interface ValueHolderBase extends androidx.compose.ui.input.pointer.PointerIcon {
}
