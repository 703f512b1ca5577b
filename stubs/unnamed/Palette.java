// Bridge to androidx.compose.material3.ColorScheme under the app's name Palette: a step of the palette chain (ColorPalette ← ThemeColors ← Palette ← ColorScheme ← ColorPalette4, the palette the colour-scheme local holds, see Booleans); its readers take primary. As statics, argb(argb) = Color(argb) packed.
package unnamed;

public abstract class Palette extends ThemeColors {
    /** compareBy(selectors) (kotlin.comparisons), as ComparatorHelpers.compareBy: the name an R8-merged caller reaches it by. */
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return ComparatorHelpers.compareBy(selectors);
    }

    /** Color(argb): the packed colour of an ARGB value. */
    public static long argb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * The node-stack pop of the first commit's layout-node traversal copy (DelegatableNode's MutableVector.pop, merged
     * under this name by R8): the last node, removed, or null when the stack is null or empty.
     */
    public static ModifierNode lastChildOrNull(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
