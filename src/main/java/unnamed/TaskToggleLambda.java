package unnamed;

public final class TaskToggleLambda extends Scope implements v51 {
    public final int mode;
    public final mr owner;

    public TaskToggleLambda(mr owner, p80 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        // Any nonzero mode copies as 1. Mode 1 handles the exit side and mode 0 the enter side.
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

        if (mode != 0) {
            g72.N(result);
            // An exit event is sent only if an enter is pending. owner.F is cleared even when the
            // channel is null and nothing is sent.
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
            // Enter is skipped while owner.F still holds an earlier enter, so repeated calls send
            // only one event.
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
