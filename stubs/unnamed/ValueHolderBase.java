// Bridge to androidx.compose.ui.input.pointer.PointerIcon under the app's name ValueHolderBase (AndroidPointerIcon implements it); emptyDelegate is PointerIcon.Default.
package unnamed;

public interface ValueHolderBase extends androidx.compose.ui.input.pointer.PointerIcon {
    /** PointerIcon.Default, the icon a pointer shows when no node asks for another. */
    androidx.compose.ui.input.pointer.PointerIcon emptyDelegate = androidx.compose.ui.input.pointer.PointerIcon.Companion.getDefault();
}
