/*
 * Composes a driver card. It keeps a remembered mutable driver state, first seeded from the name.
 * Each pass builds a fresh driver state from the current name plus the remembered cache key and
 * range, and hands it with the state to an update effect. It then derives an item configuration
 * from the colors and z2 and renders through CardKt.Card. At the end it registers a restart block
 * that repeats this call with the same arguments.
 */
package unnamed;

public abstract class DriverCardKt {
    public static final int ZERO = 0;

    static {
        SizeSpec.of(40.0F, 40.0F);
    }

    public static final void DriverCard(final String name, final r51 function1, final ComposableTransform composableTransform, final boolean z, final TextStyle2 textStyle2, final vn1 colors, final un1 shape, final boolean z2, final int i, final int i2, final TintSpec tintSpec, r51 function12, final EventChannel eventChannel, final brush brushVar, final g40 composableLambdaImpl, e91 composer, final int i3) {
        r51 function13;
        composer.d0(2026950908);
        // Bit flags recording which arguments changed since the previous composition.
        int i5 = i3 | (composer.f(name) ? 4 : 2) | (composer.h(function1) ? 32 : 16) | (composer.f(composableTransform) ? 256 : 128) | (composer.g(z) ? 2048 : 1024) | (composer.g(false) ? 16384 : 8192) | (composer.f(textStyle2) ? 131072 : 65536) | (composer.f(colors) ? 1048576 : 524288) | (composer.f(shape) ? 8388608 : 4194304) | (composer.g(z2) ? 67108864 : 33554432) | (composer.d(i) ? 536870912 : 268435456);
        // Each checked argument owns two bits, taking the higher one when its composer check
        // returns true and the lower one otherwise. For example, name sets 4 or 2 and function1
        // sets 32 or 16. In i6 the fixed 384 and 196608 fill slots that get no check.
        int i6 = (composer.d(i2) ? 4 : 2) | 196608 | (composer.f(tintSpec) ? 32 : 16) | 384 | (composer.f(eventChannel) ? 2048 : 1024) | (composer.f(brushVar) ? 16384 : 8192);
        // The body runs only when some argument changed or a recomposition is forced.
        if (composer.S(i5 & 1, (i5 & 306783379) != 306783378 || (i6 & 74899) != 74898)) {
            composer.X();
            Object empty = r50.a;
            // When bit 0 of i3 is clear, or composer.B() is true, function13 is a remembered
            // IndexedMapper2(23) created only once. Otherwise the caller's function12 is kept.
            if ((i3 & 1) == 0 || composer.B()) {
                Object objRememberedValue0 = composer.P();
                // A new value is built and stored only when the slot reads back as the r50.a
                // sentinel, so later passes reuse the same object.
                if (objRememberedValue0 == empty) {
                    objRememberedValue0 = new IndexedMapper2(23);
                    composer.m0(objRememberedValue0);
                }
                function13 = (r51) objRememberedValue0;
            } else {
                composer.V();
                function13 = function12;
            }
            composer.q();
            Object objRememberedValue = composer.P();
            if (objRememberedValue == empty) {
                // This state is seeded from the name seen first, and a later name does not reseed
                // it. driverState2 below, however, is rebuilt on every pass from the current name.
                objRememberedValue = if3.G(new DriverState(6, 0L, name));
                composer.m0(objRememberedValue);
            }
            MutableValue state = (MutableValue) objRememberedValue;
            final DriverState driverState = (DriverState) state.getValue();
            long j = driverState.cacheKey;
            hv3 range = driverState.range;
            DriverOwner driverOwnerIdentityEquals = new DriverOwner(name);
            DriverState driverState2 = new DriverState(driverOwnerIdentityEquals, j, range);
            boolean zChanged = composer.f(driverState2);
            Object objRememberedValue2 = composer.P();
            // The effect task is recreated only when composer.f(driverState2) is true or the slot
            // is still empty.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SwitchTask(driverState2, 5, state);
                composer.m0(objRememberedValue2);
            }
            Extensions.updateEffect((g51) objRememberedValue2, composer);
            // With i3's bits in this range folded in, this is true when name's pair took the
            // higher flag 4, and then the remembered name value is recreated.
            boolean z3 = (i5 & 14) == 4;
            Object objRememberedValue3 = composer.P();
            if (z3 || objRememberedValue3 == empty) {
                objRememberedValue3 = if3.G(name);
                composer.m0(objRememberedValue3);
            }
            MutableValue mutableValue = (MutableValue) objRememberedValue3;
            colors.getClass();
            Object value = ItemConfig.DEFAULT;
            int i7 = colors.a;
            DimenValue dimenValue = new DimenValue(i7);
            // A colors.a of 0 counts as absent, so i8 defaults to 1. Any other value passes
            // through, for example 3 gives i8 = 3.
            if (i7 == 0) {
                dimenValue = null;
            }
            int i8 = dimenValue != null ? dimenValue.value : 1;
            ActionCallback ACTION = ActionCallback.DEFAULT;
            ItemConfig itemConfig = new ItemConfig(z2, 0, true, i8, 1, ACTION);
            // With z2 true the card gets z4 false and both counts forced to 1. With z2 false, i
            // and i2 pass through unchanged.
            boolean z4 = !z2;
            int i9 = z2 ? 1 : i2;
            int i10 = z2 ? 1 : i;
            // The callback is rebuilt when function1's pair holds the higher flag 32, or when
            // composer.f reports true for the mutable name value.
            boolean z5 = (i5 & 112) == 32 | composer.f(mutableValue);
            Object objRememberedValue4 = composer.P();
            if (z5 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ContinuationBody(function1, state, mutableValue, 1);
                composer.m0(objRememberedValue4);
            }
            r51 function14 = (r51) objRememberedValue4;
            int i11 = i6 << 9;
            // Moves flag pairs from i5 and i6 into the positions of Card's parameters. For
            // example, i5 & 896 keeps composableTransform's 256/128 pair where it already is,
            // since it is Card's third argument too.
            int i12 = (i5 & 896) | (i5 >> 6 & 7168) | (57344 & i11) | 196608 | (3670016 & i11) | (i11 & 29360128);
            int i13 = (i5 >> 15) & 896;
            CardKt.Card(driverState2, function14, composableTransform, textStyle2, tintSpec, function13, eventChannel, brushVar, z4, i10, i9, itemConfig, shape, z, composableLambdaImpl, composer, i12, i13 | (7168 & i5) | (57344 & i5) | 196608);
        } else {
            // On a skipped pass nothing is rendered, and function12 is carried into the restart
            // block.
            composer.V();
            function13 = function12;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures function13 rather than function12, so a restart reuses
            // the value this pass chose.
            scopeUpdateEndRestartGroup.block = new PageLambda(name, function1, composableTransform, z, textStyle2, colors, shape, z2, i, i2, tintSpec, function13, eventChannel, brushVar, composableLambdaImpl, i3);
        }
    }
}
