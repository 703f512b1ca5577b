/*
 * Builds a table indexed by hv1 ordinal that gives the seven listed constants the case numbers 1
 * to 7, so a switch on an hv1 can read cases[e.ordinal()]. Any slot not assigned stays 0. Each
 * NoSuchFieldError is caught, so a constant missing at run time leaves only its own slot at 0.
 */
package unnamed;

// Maps each event constant to the case number used when switching over it.
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$hv1;

    static {
        int[] cases = new int[hv1.values().length];
        try {
            cases[hv1.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[hv1.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[hv1.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[hv1.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[hv1.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[hv1.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cases[hv1.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$hv1 = cases;
    }
}
