/*
 * Holds the arguments of one of two calls and replays them when g is invoked with a composer and
 * an int: variant 0 calls mf4.a and variant 1 calls v24.d. The two Object fields are shared slots
 * whose meaning depends on variant, so g casts them back to the types the matching constructor
 * stored. Both paths pass the stored changed flags through g72.T and return r74.a.
 */
package unnamed;

public final class ContentLambda2 extends eo1 implements v51 {

    // 0 for the content transition, 1 for the visibility transition
    public final int variant;

    public final rz3 transition;

    public final f22 modifier;

    public final r51 transform;

    public final Object exitOrAlignment;

    public final Object enterOrContentKey;

    public final g40 content;

    public final int changed;

    public ContentLambda2(rz3 transition, r51 visible, f22 modifier, dv0 enter, wv0 exit, g40 content, int changed) {
        super(2);
        // Visibility form: enter goes to enterOrContentKey and exit to exitOrAlignment, so each
        // Object slot holds a different type than in the content form.
        this.variant = 1;
        this.transition = transition;
        this.transform = visible;
        this.modifier = modifier;
        this.enterOrContentKey = enter;
        this.exitOrAlignment = exit;
        this.content = content;
        this.changed = changed;
    }

    public ContentLambda2(rz3 transition, f22 modifier, r51 transitionSpec, f4 contentAlignment, r51 contentKey, g40 content, int changed) {
        super(2);
        this.variant = 0;
        this.transition = transition;
        this.modifier = modifier;
        this.transform = transitionSpec;
        this.exitOrAlignment = contentAlignment;
        this.enterOrContentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        r74 unit = r74.a;
        int changed = this.changed;
        Object exitOrAlignment = this.exitOrAlignment;
        Object enterOrContentKey = this.enterOrContentKey;
        switch (variant) {
            case 0: {
                e91 composer = (e91) obj;
                ((Number) obj2).intValue();
                f4 contentAlignment = (f4) exitOrAlignment;
                r51 contentKey = (r51) enterOrContentKey;
                // Bit 0 of changed is set before g72.T converts it, e.g. changed 6 becomes 7.
                int updatedChanged = g72.T(changed | 1);
                mf4.a(this.transition, this.modifier, this.transform, contentAlignment, contentKey, this.content, composer, updatedChanged);
                break;
            }
            // Any variant other than 0 takes this path, which the visibility constructor's 1
            // selects.
            default: {
                e91 composer = (e91) obj;
                ((Number) obj2).intValue();
                dv0 enter = (dv0) enterOrContentKey;
                wv0 exit = (wv0) exitOrAlignment;
                int updatedChanged = g72.T(changed | 1);
                v24.d(this.transition, this.transform, this.modifier, enter, exit, this.content, composer, updatedChanged);
                break;
            }
        }
        return unit;
    }
}
