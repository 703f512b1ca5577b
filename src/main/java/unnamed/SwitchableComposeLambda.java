package unnamed;

/**
 * Renders one of two content composables. Which constructor ran fixes kind, and kind picks the
 * target in g.
 */
// Kind 0 restarts TypeConverter.Content (a line of body text); kind 1 restarts IconCall.Content, the app's section title (showText).
public final class SwitchableComposeLambda implements v51 {
    public final int kind;
    public final String tag;
    public final int flags;
    public final f22 modifier;

    public SwitchableComposeLambda(String tag, int flags, f22 modifier, int variant) {
        this.kind = 0;
        this.tag = tag;
        this.flags = flags;
        this.modifier = modifier;
    }

    public SwitchableComposeLambda(String tag, f22 modifier, int variant, int flags) {
        this.kind = 1;
        this.tag = tag;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        r74 unit = r74.a;
        int i2 = this.flags;
        f22 composableTransform = this.modifier;
        String str = this.tag;
        e91 composer = (e91) obj;
        ((Integer) obj2).intValue();
        // Kind 0 calls TypeConverter.Content and any other kind calls IconCall.Content. The two
        // take the flags and the T(1) value in opposite argument positions.
        switch (i) {
            case 0:
                int changedFlags = g72.T(1);
                TypeConverter.Content(i2, changedFlags, composer, composableTransform, str);
                return unit;
            default:
                int changedFlags2 = g72.T(1);
                IconCall.Content(changedFlags2, i2, composer, composableTransform, str);
                return unit;
        }
    }
}
