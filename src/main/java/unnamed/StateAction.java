/*
 * Runs one fixed action over a single mutable value, chosen by kind. Most kinds store a constant,
 * clear the value or flip it, while a few read it and return something built from it. a() and
 * invoke() enter the same switch, so both entry points behave alike.
 */
package unnamed;

/**
 * One Function0 per kind. Kinds 2, 3, 4, 15 and 22 return a value. All other kinds write to state
 * and return Unit.
 */
// Mended: a g51 too (StatusPanelContent hands kind 9 on as one; a() is invoke()).
public final class StateAction implements g51 {
    /**
     * Kinds above 28 or below 0 take the default, which passes false to Extensions.setState.
     */
    public final int kind;
    public final MutableValue state;

    public StateAction(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1: {
                Boolean ready = (Boolean) this.state.getValue();
                // Kind 1 never writes the value; it resets readiness only when the stored Boolean
                // is false, and a null value fails on unboxing.
                if (!ready) {
                    ReadinessState.reset();
                }
                break;
            }
            case 2:
                // The stored value must be a Function1 here, a Function0 for kind 3 and a
                // Function1 for kind 4, or the cast throws.
                return new StateProducer((Function1) this.state.getValue());
            case 3:
                // The stored Function0 is invoked afresh on each call, so each call may yield a
                // different provider.
                return (ItemProvider) ((Function0) this.state.getValue()).invoke();
            case 4: {
                Function1 function = (Function1) this.state.getValue();
                return new StateSubscriber(function);
            }
            case 5:
                this.state.setValue(RestartPolicy.RESTART);
                break;
            case 6:
                this.state.setValue(RestartPolicy.OFF);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12: {
                Object value = this.state.getValue();
                // Flips a Boolean, so true becomes false and false becomes true; a null value
                // throws.
                this.state.setValue(!((Boolean) value));
                break;
            }
            case 13: {
                Object value = this.state.getValue();
                this.state.setValue(!((Boolean) value));
                break;
            }
            case 14:
                this.state.setValue(null);
                break;
            case 15: {
                OwnerNode owner = (OwnerNode) this.state.getValue();
                if (owner != null) {
                    return owner;
                } else {
                    // A null owner reports an illegal state and fails; the null return is reached
                    // only if both of those calls return normally.
                    Preconditions3.illegalState("Required value was null.");
                    Logger2.fail();
                }
                return null;
            }
            case 16:
                // The value is cleared before the release, and any Exception from the release is
                // swallowed, so the clear holds even when releasing fails.
                this.state.setValue(null);
                try {
                    Colors colors = AudioHelper.instance;
                    if (colors != null) {
                        Colors.release(colors);
                    }
                } catch (Exception e) {

                }
                break;
            case 17:
                this.state.setValue(null);
                try {
                    Colors colors = AudioHelper.instance;
                    if (colors != null) {
                        Colors.release(colors);
                    }
                } catch (Exception e) {

                }
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                // Any stored Number is converted to a long: an Integer 5 returns 5L and a Double
                // 2.9 returns 2L.
                return Long.valueOf(((Number) this.state.getValue()).longValue());
            case 23: {
                Object value = this.state.getValue();
                this.state.setValue(!((Boolean) value));
                break;
            }
            case 24: {
                Object value = this.state.getValue();
                this.state.setValue(!((Boolean) value));
                break;
            }
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26: {
                Object value = this.state.getValue();
                this.state.setValue(!((Boolean) value));
                break;
            }
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                Extensions.setState(this.state, false);
                break;
        }

        return Unit.INSTANCE;
    }

}
