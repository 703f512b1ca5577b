package unnamed;

// Mended: kind 2 is the app's copy of material3's slider tap (sliderTapModifier's onTap: dispatchRawDelta(0), then
// gestureEndAction): ParamController.reset is that raw-delta move, animator.stop() the gesture end.
public final class ParamUpdater implements r51 {
    public final int kind;
    public final ParamController binder;

    public ParamUpdater(ParamController paramController, int kind) {
        this.kind = kind;
        this.binder = paramController;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        r74 unit = r74.a;
        ParamController paramController = this.binder;
        switch (kind) {
            case 0:
                PackedPair packedPair = (PackedPair) obj;
                // Unpacks one long: the high 32 bits go to horizontal and the low 32 bits to
                // vertical, so 0x0000000300000005 gives 3 and 5.
                paramController.horizontal.setValue((int) (packedPair.packed >> 32));
                paramController.vertical.setValue((int) (packedPair.packed & 4294967295L));
                return unit;
            case 1:
                float requested = (Float) obj;
                ur floatRange = paramController.range;
                FloatMutableState floatMutableState = paramController.state;
                // The request is clamped into [range.a, range.b] before the comparison, so a
                // request beyond the range that clamps to the current value reports no change.
                float clamped = IntRanges.clamp(requested, floatRange.a, floatRange.b);
                if (clamped == floatMutableState.getFloatValue()) {
                    // Returns FALSE when nothing changed and TRUE when a new value was passed on.
                    return Boolean.FALSE;
                }
                if (clamped != floatMutableState.getFloatValue()) {
                    // A listener, when set, receives the value instead of applyValue.
                    r51 listener = paramController.listener;
                    if (listener != null) {
                        listener.i(Float.valueOf(clamped));
                    } else {
                        paramController.applyValue(clamped);
                    }
                }
                return Boolean.TRUE;
            default:
                // A zero move (the value snaps to its tick) before the gesture ends.
                paramController.reset(0.0f);
                paramController.animator.stop();
                return unit;
        }
    }
}
