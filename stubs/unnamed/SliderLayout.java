// Stand-in for androidx.compose.ui.layout's DefaultLayerBlock (private in the served ui-android) under the holder name SliderLayout: DEFAULT_LAYER = the graphics-layer block that changes nothing, as the slider's track is placed with.
package unnamed;

public final class SliderLayout {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> DEFAULT_LAYER = scope -> kotlin.Unit.INSTANCE;

    private SliderLayout() {
    }
}
