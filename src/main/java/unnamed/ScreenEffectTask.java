package unnamed;

/**
 * One task type serves two calls. The constructor fixes mode, and g casts the untyped slots first
 * to fourth back, so each constructor's slot order must match its branch.
 */
// Mended: kind 1 is the restart block of the app's copy of foundation's Image (painter, description, modifier,
// alignment, content scale, alpha): LazyFactory2.effectLayout is that Image.
public final class ScreenEffectTask implements v51 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final float strength;
    public final int changedBits;
    public final String tag;
    public final int flags;

    public ScreenEffectTask(String tag, b11 context, g51 firstAction, g51 secondAction, float strength, g40 content, int changedBits, int flags) {
        this.mode = 0;
        this.tag = tag;
        this.first = context;
        this.second = firstAction;
        this.third = secondAction;
        this.strength = strength;
        this.fourth = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    public ScreenEffectTask(xf2 source, String tag, ComposableTransform transform, LongTripleFunction callback, Arrangement2 arrangement, float strength, int changedBits, int flags) {
        this.mode = 1;
        this.first = source;
        this.tag = tag;
        this.second = transform;
        this.third = callback;
        this.fourth = arrangement;
        this.strength = strength;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                e91 composer = (e91) obj;
                // changedBits is passed with bit 0 set on every run, and obj2 is never read.
                ComposeHelpers3.screenEffect(this.tag, (b11) this.first, (g51) this.second, (g51) this.third, this.strength, (g40) this.fourth, composer, g72.T(this.changedBits | 1), this.flags);
                return r74.a;
            // Any mode other than 0 takes this path, and only the second constructor sets one.
            default:
                e91 layoutComposer = (e91) obj;
                LazyFactory2.effectLayout((xf2) this.first, this.tag, (ComposableTransform) this.second, (LongTripleFunction) this.third, (Arrangement2) this.fourth, this.strength, layoutComposer, g72.T(this.changedBits | 1), this.flags);
                return r74.a;
        }
    }
}
