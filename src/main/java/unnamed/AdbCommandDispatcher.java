/*
 * Routes controller commands to a SessionController2 while holding that controller's monitor, so
 * commands from different threads run one at a time against the shared session. Each command type
 * goes to its own controller method. The three branches that take over a slot first ask
 * SaveArchives whether the controller is active, and they return the inactive result when it is
 * not. The dispatcher also describes itself as a bound reference to the controller's execute
 * method, and equality and hashing go through that description.
 */
package unnamed;

public final class AdbCommandDispatcher implements DelegatingFunction {
    public final SessionController2 controller;

    public AdbCommandDispatcher(SessionController2 controller) {
        this.controller = controller;
    }

    /**
     * The tests run top to bottom and the first match wins, so moving a test can change which
     * handler gets a command that matches more than one type. A command that matches none throws
     * SessionException(0) from inside the lock.
     */
    public final CommandResult dispatch(ControllerSnapshot command) {
        SessionController2 controller = this.controller;
        synchronized (controller) {
            CommandResult result;
            // The idle command is matched by equality rather than by type, and it answers with the
            // controller's current snapshot.
            if (command.equals(IdleCommand.INSTANCE)) {
                result = controller.snapshot();
            } else if (command instanceof ResetSlotsCommand) {
                result = controller.resetSlots(((ResetSlotsCommand) command).slot);
            } else if (command instanceof PressInput) {
                result = controller.holdButton((PressInput) command);
            } else if (command instanceof PressCommand) {
                result = controller.pressButton((PressCommand) command);
            } else if (command instanceof TakeControllerCommand) {
                TakeControllerCommand take = (TakeControllerCommand) command;
                controller.session.getClass();
                // Taking a slot needs an active controller; when none is active, nothing is
                // changed and the inactive result comes back.
                if (!SaveArchives.isControllerActive()) {
                    result = SessionController2.inactiveResult();
                } else {
                    // takeController runs before applyStateUpdate; the touch branch below keeps
                    // the same order but builds its continuation with kind 1 instead of 2.
                    SessionController2.takeController(take.slot);
                    result = controller.applyStateUpdate(
                            take.slot, new SwitchedContinuation(take, 2, controller));
                }
            } else if (command instanceof Trigger) {
                result = controller.pressDirection((Trigger) command);
            } else if (command instanceof TouchEvent) {
                TouchEvent touch = (TouchEvent) command;
                controller.session.getClass();
                if (!SaveArchives.isControllerActive()) {
                    result = SessionController2.inactiveResult();
                } else {
                    SessionController2.takeController(touch.slot);
                    result = controller.applyStateUpdate(
                            touch.slot, new SwitchedContinuation(touch, 1, controller));
                }
            } else if (command instanceof ControllerState) {
                result = controller.applyConfig((ControllerState) command);
            } else if (command instanceof DelayedCommand) {
                result = controller.startDelayed((DelayedCommand) command);
            } else if (command instanceof MotionShake) {
                result = controller.startSlide((MotionShake) command);
            } else if (command instanceof MotionRelease) {
                result = controller.stopAnimation(((MotionRelease) command).slot);
            } else if (command instanceof MotionRecenter) {
                int slot = ((MotionRecenter) command).slot;
                controller.session.getClass();
                if (!SaveArchives.isControllerActive()) {
                    result = SessionController2.inactiveResult();
                } else {
                    SessionController2.takeController(slot);
                    // Recentering takes the slot, resets it in SaveArchives and reports success
                    // without a state update.
                    SaveArchives.resetController(slot);
                    result = SessionController2.okResult();
                }
            } else {
                throw new SessionException(0);
            }
            return result;
        }
    }

    /** The function this dispatcher stands for (SessionController2::execute) as AdbControllerProvider calls it: dispatch. */
    public final CommandResult handle(ControllerSnapshot command) {
        return dispatch(command);
    }

    @Override
    public final ListenerBase toReference() {
        // Describes controller.execute with arity 1 and its JVM signature. equals and hashCode
        // compare these descriptions, so two dispatchers over equal controllers are equal and hash
        // alike.
        return new BoundMethodReference(
                1,
                controller,
                SessionController2.class,
                "execute",
                "execute(Lcom/quarerio/android/runtime/input/AdbControllerCommand;)Lcom/quarerio/android/runtime/input/AdbControllerReply;",
                0,
                0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AdbCommandDispatcher) {
            return toReference().equals(((DelegatingFunction) obj).toReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return toReference().hashCode();
    }
}
