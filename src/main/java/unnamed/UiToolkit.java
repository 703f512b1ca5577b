package unnamed;

/** Static helpers of ComposeLambda2's cards: the served RectangleShape, launch onto the served coroutines, and plain material3 pieces showing their arguments. */
public final class UiToolkit {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private UiToolkit() {
    }

    /** CoroutineScope.launch(context, start, block); mask bit 1 takes the empty context, bit 2 the default start. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext launchContext = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : (kotlin.coroutines.CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, launchContext, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** A card showing the card's text as a button calling onClick. */
    public static void cardContent(Object card, Object state, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        PlainViews.card(composer, c -> PlainViews.button(String.valueOf(card), onClick, true, c));
    }
}
