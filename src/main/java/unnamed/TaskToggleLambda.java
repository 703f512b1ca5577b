/*
 * Suspend lambda with three modes in one class. Mode 0 marks the owner as entered by storing a new
 * bd1 in owner.F and sending it on owner.t; mode 1 wraps and sends the stored bd1 and then clears
 * F; mode 2 calls clearAssets on the view model. Each constructor fills either owner, or viewModel
 * and request, and leaves the rest null.
 */
package unnamed;

// Mended: kind 2 (LsfgModeActions' action for imported assets, built with the view model and its display request) has no
// body source: it removes the imported assets (PerformanceViewModel.clearAssets), the button shown once an import is ready.
public final class TaskToggleLambda extends Scope implements v51 {
    public final int mode;
    public final mr owner;
    public final PerformanceViewModel viewModel;
    public final DisplayRequest request;

    public TaskToggleLambda(mr owner, p80 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
        this.viewModel = null;
        this.request = null;
    }

    public TaskToggleLambda(PerformanceViewModel viewModel, DisplayRequest request, p80 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = null;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        // Mode 2 is checked first because its copy needs the view model and request rather than
        // the owner.
        if (mode == 2) {
            return new TaskToggleLambda(viewModel, request, continuation, 2);
        }
        // Any other nonzero mode copies as 1. Mode 1 handles the exit side and mode 0 the enter side.
        if (mode != 0) {
            return new TaskToggleLambda(owner, continuation, 1);
        } else {
            return new TaskToggleLambda(owner, continuation, 0);
        }
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        r74 unit = r74.a;
        ya0 coroutineScope = (ya0) scope;
        p80 completion = (p80) continuation;
        // Both branches are identical: a fresh copy from q runs s with unit right away, and unit
        // is returned.
        if (mode != 0) {
            ((TaskToggleLambda) q(completion, coroutineScope)).s(unit);
            return unit;
        } else {
            ((TaskToggleLambda) q(completion, coroutineScope)).s(unit);
            return unit;
        }
    }

    @Override
    public final Object s(Object result) {
        r74 unit = r74.a;
        if (mode == 2) {
            g72.N(result);
            viewModel.clearAssets();
            return unit;
        }

        if (mode != 0) {
            g72.N(result);
            // A non-null F means an enter is still outstanding, so an exit is sent only once per
            // enter, and F is cleared even when owner.t is null.
            bd1 entered = owner.F;
            if (entered != null) {
                BdWrapper exited = new BdWrapper(entered);
                EventChannel channel = owner.t;
                if (channel != null) {
                    Dispatch.startAsyncDefault(owner.N0(), null, new DirectLaunchCoroutine(channel, exited, null, 1), 3);
                }

                owner.F = null;
            }

            return unit;
        } else {
            g72.N(result);
            // Creating bd1 only when F is null stops repeated enters from sending a second value
            // before the exit.
            if (owner.F == null) {
                bd1 entered = new bd1();
                EventChannel channel = owner.t;
                if (channel != null) {
                    Dispatch.startAsyncDefault(owner.N0(), null, new DirectLaunchCoroutine(channel, entered, null, 0), 3);
                }

                owner.F = entered;
            }

            return unit;
        }
    }
}
