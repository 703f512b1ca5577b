/*
 * Captures every argument of one SharedFunctions.invokeContent call so that the call can be
 * replayed later. invoke receives a Composer and an Integer, then re-runs invokeContent with the
 * stored slots and that composer. The last two int fields are not used as sizes here. They only
 * pass through SharedFunctions.updateChangedFlags to become the two flag words of the replayed
 * call.
 */
package unnamed;

// Mended: the restart block of the app's copy of material3's OutlinedTextFieldLayout (the same slots in the same order,
// AttachedPosition its TextFieldLabelPosition.Attached): SharedFunctions.invokeContent is that layout.

public final class ContentLambda3 implements Function2 {
    public final Function2 content;
    public final TriArgFunction alignment;
    public final Function2 background;
    public final Function2 foreground;
    public final Function2 contentDesc;
    public final Function2 contentColor;
    public final Function2 overlay;
    public final boolean clipToBounds;
    public final AttachedPosition layoutInfo;
    public final MeasurePolicy measurePolicy;
    public final Function1 density;
    public final ComposableLambdaImpl shape;
    public final Function2 border;
    public final PaddingValues scope;
    public final int widthPx;
    public final int heightPx;

    public ContentLambda3(Function2 content, TriArgFunction alignment, Function2 background, Function2 foreground, Function2 contentDesc, Function2 contentColor, Function2 overlay, boolean clipToBounds, AttachedPosition layoutInfo, MeasurePolicy measurePolicy, Function1 density, ComposableLambdaImpl shape, Function2 border, PaddingValues scope, int widthPx, int heightPx) {
        this.content = content;
        this.alignment = alignment;
        this.background = background;
        this.foreground = foreground;
        this.contentDesc = contentDesc;
        this.contentColor = contentColor;
        this.overlay = overlay;
        this.clipToBounds = clipToBounds;
        this.layoutInfo = layoutInfo;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.shape = shape;
        this.border = border;
        this.scope = scope;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first flag word before conversion, while the second word is
        // converted as stored. For example, a stored widthPx of 0 is passed as
        // updateChangedFlags(1).
        int updateChangedFlags = SharedFunctions.updateChangedFlags(this.widthPx | 1);
        SharedFunctions.invokeContent(this.content, this.alignment, this.background, this.foreground, this.contentDesc, this.contentColor, this.overlay, this.clipToBounds, this.layoutInfo, this.measurePolicy, this.density, this.shape, this.border, this.scope, composer, updateChangedFlags, SharedFunctions.updateChangedFlags(this.heightPx));
        return Unit.INSTANCE;
    }
}
