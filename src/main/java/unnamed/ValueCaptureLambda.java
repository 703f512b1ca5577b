// Mended: the content colour the local provides is a served Color, read as a packed colour through ColorLocal.value.
package unnamed;

/**
 * Returns the incoming modifier combined through tz2.F with a CaptureLambda that holds the
 * ColorLocal colour, the action and the animated flag.
 */
public final class ValueCaptureLambda implements TriArgFunction {
    public final g51 action;
    public final boolean animated;

    public ValueCaptureLambda(g51 action, boolean animated) {
        this.action = action;
        this.animated = animated;
    }

    @Override
    public final Object invoke3(Object modifier, Object composer, Object flags) {
        f22 modifier2 = (f22) modifier;
        e91 appliableComposer = (e91) composer;
        ((Number) (Integer) flags).intValue();
        appliableComposer.b0(-196777734);
        long color = ColorLocal.value(appliableComposer.j(ColorLocal.local));
        // The non-short-circuit | makes e, f and g each run on every call, even after an earlier
        // one has returned true.
        boolean flag = false | appliableComposer.e(color) | appliableComposer.f(this.action) | appliableComposer.g(this.animated);
        Object nextSlot = appliableComposer.P();
        // The stored CaptureLambda is reused unless one of the checks returned true or the slot
        // held r50.a.
        if (flag || nextSlot == r50.a) {
            nextSlot = new CaptureLambda(color, this.action, this.animated);
            appliableComposer.m0(nextSlot);
        }
        f22 m = tz2.F(modifier2, (r51) nextSlot);
        appliableComposer.p(false);
        return m;
    }
}
