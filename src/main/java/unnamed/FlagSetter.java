/*
 * Callback over one s42 state, with type choosing the behaviour. Most types null-check or unbox
 * the argument and store it unchanged in state. A few read state as a function or a value and
 * apply or compare it, and type 18 passes text through rn3.Q0 first. Every type returns r74.a
 * except 1 and 7, which return a computed value.
 */
package unnamed;

public final class FlagSetter implements r51 {
    public final s42 state;
    public final int type;

    public FlagSetter(s42 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object i(Object p1) {
        r74 unit = r74.a;
        switch (this.type) {
            case 0: {
                ((Boolean) p1).booleanValue();
                // Types 0 and 14 unbox the Boolean, while the other Boolean types call getClass;
                // either way a null argument throws before the store.
                this.state.setValue(p1);
                return unit;
            }
            case 1: {
                Float value = (Float) p1;
                value.getClass();
                // Here state holds an r51. The Float goes to that function and its numeric result
                // comes back as a float, so the state decides the mapping.
                return ((Number) ((r51) this.state.getValue()).i(value)).floatValue();
            }
            case 2: {
                ((Boolean) p1).getClass();
                this.state.setValue(p1);
                return unit;
            }
            case 3: {
                ((OptionValue) p1).getClass();
                this.state.setValue(p1);
                return unit;
            }
            case 4: {
                ((Boolean) p1).getClass();
                this.state.setValue(p1);
                return unit;
            }
            case 5: {
                ((ModifierParams) p1).getClass();
                // Bit 0x10000 of the incoming flags latches state to true, and nothing in this
                // branch sets it back.
                if ((((ModifierParams) p1).flags & 0x10000L) != 0L) {
                    this.state.setValue(Boolean.TRUE);
                }
                // Once state is true, whether from an earlier call or the latch just above,
                // DEFAULT is pinned in place of the given params.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    PerformanceMonitor.setPinnedFrame(ModifierParams.DEFAULT);
                } else {
                    PerformanceMonitor.setPinnedFrame((ModifierParams) p1);
                }
                return unit;
            }
            case 6: {
                sj1 size = (sj1) p1;
                long current = ((sj1) this.state.getValue()).a;
                // A null size is ignored. Otherwise state is replaced only when sj1.a returns
                // false for the new and current packed values, so a call that sj1.a reports as
                // equal writes nothing.
                if (size == null ? false : !sj1.a(size.a, current)) {
                    this.state.setValue(new sj1(size.a));
                }
                return unit;
            }
            case 7: {
                ((ci0) p1).getClass();
                // The ci0 argument is only null-checked; the result is e2.J of the state wrapped
                // in a kj1.
                long packed = e2.J(this.state);
                return new kj1(packed);
            }
            case 8: {
                Dimension dimension = (Dimension) p1;
                // Any Dimension, including null, sets state to true without being read.
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                ((Boolean) p1).getClass();
                this.state.setValue(p1);
                return unit;
            }
            case 10: {
                ((Boolean) p1).getClass();
                this.state.setValue(p1);
                return unit;
            }
            case 11: {
                ((Boolean) p1).getClass();
                this.state.setValue(p1);
                return unit;
            }
            case 12: {
                ((String) p1).getClass();
                this.state.setValue(p1);
                return unit;
            }
            case 13: {
                ((Boolean) p1).getClass();
                this.state.setValue(p1);
                return unit;
            }
            case 14: {
                ((Boolean) p1).booleanValue();
                this.state.setValue(p1);
                return unit;
            }
            case 15: {
                // Here state holds an r51 callback. The dimension is forwarded to it, and its
                // result is dropped.
                Dimension dimension = (Dimension) p1;
                ((r51) this.state.getValue()).i(dimension);
                return unit;
            }
            case 16: {
                ((Boolean) p1).getClass();
                this.state.setValue(p1);
                return unit;
            }
            case 17: {
                ((Boolean) p1).getClass();
                this.state.setValue(p1);
                return unit;
            }
            case 18: {
                ((String) p1).getClass();
                // The text goes through rn3.Q0 with 80 before it is stored.
                this.state.setValue(rn3.Q0(80, (String) p1));
                return unit;
            }
            case 19: {
                s42 v3 = this.state;
                long v4 = ((sj1) p1).a;
                // The packed long is copied into a fresh sj1, so a null argument throws at the
                // read above.
                v3.setValue(new sj1(v4));
                return unit;
            }
            case 20: {
                ((Boolean) p1).getClass();
                this.state.setValue(p1);
                return unit;
            }
            case 21: {
                ((Boolean) p1).getClass();
                this.state.setValue(p1);
                return unit;
            }
            case 22: {
                ((ViewMode) p1).getClass();
                this.state.setValue(p1);
                return unit;
            }
            // Every type not listed, meaning 23 and above or negative, stores a non-null Boolean.
            default: {
                ((Boolean) p1).getClass();
                this.state.setValue(p1);
                return unit;
            }
        }
    }
}
