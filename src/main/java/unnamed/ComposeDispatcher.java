package unnamed;

/**
 * Two-argument callback that replays one of three composable calls with values captured at
 * construction. The kind field selects the target, and the five captured objects are cast to that
 * target's parameter types. At call time the first argument is the composer and the second is an
 * Integer unboxed into the changed parameter, which none of the three targets uses. Every call
 * passes the captured flags through g72.T and returns r74.a.
 */
public final class ComposeDispatcher implements v51 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Captured flag bits that are handed on to the target with bit 0 set.
     */
    public final int flags;
    /**
     * Selects the target: 0 goes to UiHelpers.buildGridRow, 1 to ThemeComposables.themeContent,
     * and any other value to ActionDispatcher.dispatch.
     */
    public final int kind;

    public ComposeDispatcher(Object owner, Object style, Object scheme, Object typography, Object shapes, int flags, int kind) {
        this.kind = kind;
        this.first = owner;
        this.second = style;
        this.third = scheme;
        this.fourth = typography;
        this.fifth = shapes;
        this.flags = flags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // The casts run on each call, not in the constructor, so a captured object of the wrong
        // type fails with ClassCastException only when g runs.
        switch (this.kind) {
            case 0 -> {
                return text((ComposableTransform) this.first, (bf) this.second,
                        (ArrangeStrategy) this.third, (SaveArchives) this.fourth,
                        (g40) this.fifth,
                        (e91) arg1, ((Integer) arg2).intValue(), this.flags);
            }
            case 1 -> {
                return palette((ColorPalette4) this.first, (SpringSpecs) this.second,
                        (ci3) this.third, (h64) this.fourth,
                        (g40) this.fifth,
                        (e91) arg1, ((Integer) arg2).intValue(), this.flags);
            }
            // Unlike the other two branches, this one passes third and fourth on without a cast,
            // because dispatch accepts them as plain objects.
            default -> {
                return composition((Controller) this.first, (ControllerState) this.second,
                        this.third, this.fourth, (ControllerOptions) this.fifth,
                        (e91) arg1, ((Integer) arg2).intValue(), this.flags);
            }
        }
    }

    private r74 text(ComposableTransform composableTransform, bf arrangement, ArrangeStrategy strategy, SaveArchives archives, g40 content, e91 composer, int changed, int flags) {
        // flags | 1 always sets the lowest bit before g72.T, e.g. 4 becomes 5 and 5 stays 5;
        // palette and composition do the same.
        // Mended: buildGridRow takes the modifier and the vertical arrangement under their bridge names (f22, df), and
        // the overflow as the flow layouts' one overflow value sc3.J (R8 merged the overflow type; SaveArchives is not it).
        UiHelpers.buildGridRow((f22) composableTransform, arrangement, (df) strategy,
                sc3.J, content,
                composer, g72.T(flags | 1));
        return r74.a;
    }

    /**
     * Forwards the four captured theme values and the content to themeContent, with the composer
     * from the call.
     */
    private r74 palette(ColorPalette4 saved, SpringSpecs presets, ci3 shapes, h64 contentBg,
                         g40 content, e91 composer, int changed, int flags) {
        ThemeComposables.themeContent(saved, presets, shapes, contentBg, content,
                composer, g72.T(flags | 1));

        return r74.a;
    }

    /**
     * Forwards the controller, its state, two untyped values and the options to
     * ActionDispatcher.dispatch.
     */
    private r74 composition(Controller controller, ControllerState controllerState,
                             Object thirdValue, Object fourthValue, ControllerOptions controllerOptions,
                             e91 composer, int changed, int flags) {
        ActionDispatcher.dispatch(controller, controllerState, thirdValue,
                fourthValue, controllerOptions,
                composer, g72.T(flags | 1));
        return r74.a;
    }
}
