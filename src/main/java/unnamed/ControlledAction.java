/*
 * Turns the int kind into one of four actions on an optional GpuStatus; a() runs it. Kinds 0 and 2
 * may release the controller and return r74.a. Kind 1 and any other kind return a budget or
 * readiness answer. A null controller is allowed in every kind.
 */
package unnamed;

public final class ControlledAction implements g51 {
    public final GpuStatus controller;
    public final int kind;

    public ControlledAction(GpuStatus gpuStatus, int i) {
        kind = i;
        controller = gpuStatus;
    }

    @Override
    public final Object a() {
        // Kinds 1 and 3 treat a null controller as ready. For kind 3 that yields true: a null
        // controller short-circuits the condition before any call.
        int id = kind;
        r74 unit = r74.a;
        boolean ready = true;
        GpuStatus controller = this.controller;
        switch (id) {
            case 0:
                if (controller != null) {
                    controller.release();
                }
                return unit;
            case 1:
                if (controller != null) {
                    return controller.hasBudget(5L);
                }
                return ready;
            case 2:
                if (controller != null && controller.isReady()) {
                    controller.release();
                }
                return unit;
            default:
                // False only when the controller exists, is ready and hasBudget(2L) is false. Any
                // kind other than 0, 1 or 2 lands here, negative values included.
                if (controller == null || !controller.isReady() ||
                        controller.hasBudget(2L)) {
                    ready = true;
                } else {
                    ready = false;
                }
                return ready;
        }
    }
}
