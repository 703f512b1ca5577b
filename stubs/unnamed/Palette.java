// Bridge to androidx.compose.material3.ColorScheme under the app's name Palette: a step of the palette chain (ColorPalette ← ThemeColors ← Palette ← ColorScheme ← ColorPalette4, the palette the colour-scheme local holds, see Booleans); its readers take primary. As statics, argb(argb) = Color(argb) packed; requireJsonDecoder/requireJsonEncoder = kotlinx's asJsonDecoder/asJsonEncoder.
package unnamed;

public abstract class Palette extends ThemeColors {
    /** requireLayoutCoordinates() of a Modifier.Node (DelegatableNodeKt): the coordinates of its layout, as FocusableNode reads them. */
    public static LayoutCoordinates requireLayoutCoordinates(androidx.compose.ui.Modifier.Node node) {
        return LayoutCoordinates.of(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node));
    }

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

    /**
     * kotlinx's asJsonDecoder (merged under this name by R8): the decoder as a JSON decoder; any other format's decoder
     * gives the IllegalStateException kotlinx throws.
     */
    public static JsonElementDecoder requireJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        StreamingJsonDecoder json = StreamingJsonDecoder.of(decoder);
        if (json.real instanceof kotlinx.serialization.json.JsonDecoder) return json;
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
            + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }

    /** kotlinx's asJsonEncoder (merged under this name by R8): checks that the encoder is a JSON encoder, as requireJsonDecoder. */
    public static void requireJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        if (StreamingJsonEncoder.of(encoder).real instanceof kotlinx.serialization.json.JsonEncoder) return;
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
            + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(encoder.getClass()));
    }


    /** Whether a float is zero up to rounding (under 0.01 either way): a drag step that moves nothing. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01F;
    }

    /** The icon of a permission request row and its grant button (ComposeLambda2 kind 21): material's filled Lock. */
    public static IconVector permissionIcon() {
        return new IconVector(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
