/*
 * Builds two pieces of UI content behind one e method, selected by the variant each constructor
 * fixes. Both branches keep objects across calls the same way: composer.P reads the stored slot,
 * and when it holds the r50.a marker or composer.h or composer.f reports a changed input, a new
 * object is made and stored with composer.m0. Each b0 call is paired with a p(false); variant 0
 * calls V instead when S is false.
 */
package unnamed;

/**
 * Two content lambdas chosen by variant. Variant 0 shows an asset preview or a placeholder, and
 * variant 1 builds the divider's scroll modifier.
 */
// Mended: variant 0's callback is the ConditionalStateSetter its UnitSupplier calls (ActionCallback is the locale list);
// variant 1 reads the scroller position under DividerLayout's names (orientation, a Mode; maxOffset), its Mode as jd2.
public final class PanelContent implements w51 {
    /**
     * 0 for the asset preview and 1 for the scroll modifier, set by the chosen constructor.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Variant 0 passes its negation to the placeholder; variant 1 turns scrolling off when it is
     * false.
     */
    public final boolean enabled;

    public PanelContent(AssetFile asset, ConditionalStateSetter callback, boolean enabled) {
        variant = 0;
        this.first = asset;
        second = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object receiver, Object host, Object flags) {
        int variant = this.variant;
        Object empty = r50.a;
        Object second = this.second;
        boolean enabled = this.enabled;
        Object first = this.first;
        boolean scrollEnabled = true;
        switch (variant) {
            case 0:
                {
                    AssetFile asset = (AssetFile) first;
                    ConditionalStateSetter callback = (ConditionalStateSetter) second;
                    iq1 columnScope = (iq1) receiver;
                    e91 composer = (e91) host;
                    int changedFlags = (Integer) flags;
                    // S gets bit 0 of the flags and whether bits 0 and 4 together differ from
                    // exactly bit 4. For flags 16 the second argument is false; for 0 or 17 it is
                    // true. When S is false, only V is called.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        if (asset != null) {
                            composer.b0(-628123460);
                            ActionHandler.preview(asset, null, null, null, composer, 384, 58);
                            composer.p(false);
                        } else {
                            composer.b0(-627864114);
                            // The click callback is rebuilt only when h reports a changed callback
                            // or the slot is empty; otherwise the stored UnitSupplier is reused.
                            boolean changed = composer.h(callback);
                            Object onClick = composer.P();
                            if (changed || onClick == empty) {
                                onClick = new UnitSupplier(callback, 3);
                                composer.m0(onClick);
                            }
                            ActionHandler.placeholder((g51) onClick, !enabled, null, null, null, composer, 3072, 114);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return r74.a;
                }
            default:
                {
                    DividerLayout layout = (DividerLayout) first;
                    pg2 orientation = layout.orientation;
                    s32 interactionSource = (s32) second;
                    f22 modifier = (f22) receiver;
                    e91 composer = (e91) host;
                    composer.b0(-2137546592);
                    // reverseDirection is false only for a non-vertical mode in right-to-left
                    // layout; a vertical mode, or any left-to-right case, gives true.
                    int rtl = composer.j(l60.n) == oo1.Rtl ? 1 : 0;
                    boolean reverseDirection = jd2.of(((Mode) orientation.getValue()).real()) == jd2.Vertical || rtl == 0;
                    boolean layoutChanged = composer.f(layout);
                    Object onDelta = composer.P();
                    if (layoutChanged || onDelta == empty) {
                        onDelta = new SourceLambda(4, layout);
                        composer.m0(onDelta);
                    }
                    s42 deltaState = if3.N((r51) onDelta, composer);
                    Object remembered = composer.P();
                    // The scroll state is created once, when the slot is empty, and is not rebuilt
                    // when layout changes; its FlagSetter wraps deltaState from if3.N, not the
                    // lambda itself.
                    if (remembered == empty) {
                        FlagSetter delta = new FlagSetter(deltaState, 1);
                        sg0 scrollState = new sg0(delta);
                        composer.m0(scrollState);
                        remembered = scrollState;
                    }
                    t83 state = (t83) remembered;
                    boolean stateChanged = composer.f(state) | composer.f(layout);
                    Object wrapper = composer.P();
                    if (stateChanged || wrapper == empty) {
                        wrapper = new ScrollableStateWrapper(state, layout);
                        composer.m0(wrapper);
                    }
                    // Scrolling is on only when enabled is true and maxOffset is not 0.0; a zero
                    // maxOffset disables it even when enabled is true.
                    f22 scrollable = m83.b((ScrollableStateWrapper) wrapper, jd2.of(((Mode) orientation.getValue()).real()),
                            !enabled || layout.maxOffset.get() == 0.0F ? false : scrollEnabled, reverseDirection,
                            interactionSource);
                    composer.p(false);
                    return scrollable;
                }
        }
    }

    public PanelContent(DividerLayout layout, boolean enabled, s32 interactionSource) {
        variant = 1;
        this.first = layout;
        this.enabled = enabled;
        second = interactionSource;
    }
}
