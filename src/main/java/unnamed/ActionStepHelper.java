// Mended: enterStep and exitStep compose the step's block with the action host as its scope (no animation is named); both hand the block the composer and the changed flags.
package unnamed;

/** The entering and leaving steps of DualStepAction. */
public final class ActionStepHelper {
    private ActionStepHelper() {
    }

    public static void enterStep(ActionHost host, Object block, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) block).invoke(host, composer, changed);
    }

    public static void exitStep(ActionHost host, Object block, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) block).invoke(host, composer, changed);
    }
}
