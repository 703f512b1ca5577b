package unnamed;

/**
 * The redirect effect of a destination that is switched off (the trophy routes while trophies are disabled): once
 * launched it leaves the destination by popping the back stack, or opens the library when nothing is left to pop.
 * Kind 0 is the trophy list, kind 1 a game's trophies.
 */
public final class TargetActionLambda extends SuspendLambda implements Function2 {
    public final NavController navController;
    public final int kind;

    public TargetActionLambda(NavController navController, Continuation continuation, int kind) {
        super(2, continuation);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TargetActionLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TargetActionLambda(navController, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!navController.popBackStack()) {
            NavController.navigate(navController, "library");
        }
        return Unit.INSTANCE;
    }
}
