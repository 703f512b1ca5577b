/*
 * Runs a wrapped Function0 and then does a follow-up chosen by an integer kind fixed at
 * construction. Most kinds return Unit after the action runs. Kinds 1, 2, 3, 5, 6 and 7, and any
 * kind outside 0 to 12, also reapply the colors held in ColorsHolder.current. Kind 9 instead
 * returns the action's numeric result clamped to the range 0 to 1. Callers can use either invoke()
 * or a(), and both go through the same switch.
 */
package unnamed;

/**
 * Function0 whose behaviour is picked by kind. Every branch runs action first; some kinds then
 * reapply the current colors.
 */
// Mended: it is also the Function0 under its obfuscated name g51 (a() runs invoke()), as the add-packages card casts it.
public final class ActionWrapper implements Function0, g51 {
    /**
     * Selects the branch in invoke(). It never changes after construction, so one instance always
     * behaves the same way.
     */
    public final int kind;
    /**
     * Runs first in every branch, before any color reapply or clamping. In kind 9 its result must
     * be a Number, or the cast throws.
     */
    public final Function0 action;

    public ActionWrapper(int i, Function0 action) {
        this.kind = i;
        this.action = action;
    }

    /**
     * Entry point for callers that hold the object as a g51. It delegates to invoke(), so both
     * call paths give the same result.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                // Any Exception from reading or applying the colors is swallowed, so a failed
                // reapply never hides the action that already ran. Each color branch repeats this
                // pattern.
                try {
                    Colors colors = ColorsHolder.current;
                    // When no colors are stored, the branch just returns Unit after the action.
                    if (colors != null) {
                        Colors.apply(colors);
                    }
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                try {
                    Colors colors2 = ColorsHolder.current;
                    if (colors2 != null) {
                        Colors.apply(colors2);
                    }
                } catch (Exception unused2) {
                }
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                try {
                    Colors colors3 = ColorsHolder.current;
                    if (colors3 != null) {
                        Colors.apply(colors3);
                    }
                } catch (Exception unused3) {
                }
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                try {
                    Colors colors4 = ColorsHolder.current;
                    if (colors4 != null) {
                        Colors.apply(colors4);
                    }
                } catch (Exception unused4) {
                }
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                try {
                    Colors colors5 = ColorsHolder.current;
                    if (colors5 != null) {
                        Colors.apply(colors5);
                    }
                } catch (Exception unused5) {
                }
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                try {
                    Colors colors6 = ColorsHolder.current;
                    if (colors6 != null) {
                        Colors.apply(colors6);
                    }
                } catch (Exception unused6) {
                }
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                // Clamps into 0 to 1. For example, 1.7 returns 1.0, -0.2 becomes 0.0 and 0.4
                // passes through unchanged.
                float floatValue = ((Number) this.action.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                if (floatValue > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(floatValue);
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            // Any kind not listed, including negative kinds and 13 or more, lands here and behaves
            // like kind 1.
            default:
                this.action.invoke();
                try {
                    Colors colors7 = ColorsHolder.current;
                    if (colors7 != null) {
                        Colors.apply(colors7);
                    }
                } catch (Exception unused7) {
                }
                return Unit.INSTANCE;
        }
    }
}
