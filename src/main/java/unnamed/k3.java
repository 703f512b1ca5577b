package unnamed;

/**
 * Lazy-list contents under the R8 name k3, by kind: kind 2 is the chip row of the compatibility
 * list's filter header (ComposeSwitchLambda kind 3): its two selection states (the catalogue's games,
 * the chosen stage) and strings. One chip per choice of CompatibilityScreens.statuses (null: every
 * game, the allFilter text) writes its stage (a SelectionItem) into the stage state FilterableList filters the games by
 * (DeferredActionRunner kind 22, as kind 21 writes the settings selector's option); the chosen one is disabled. The body has no source: plain material3 buttons (PlainViews). Nothing else was dropped:
 * the first commit builds k3 with kind 2 alone (ComposeSwitchLambda), so another kind is an argument error.
 */
public final class k3 implements r51 {
    public final Object primaryState;
    public final Object secondaryState;
    public final Object strings;
    public final int kind;
    public k3(Object primaryState, Object secondaryState, Object strings, int kind) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object i(Object listScope) {
        if (this.kind != 2) {
            throw new IllegalArgumentException("kind " + this.kind + ": the first commit builds k3 with kind 2 alone");
        }
        s42 stage = (s42) this.secondaryState;
        for (Object choice : CompatibilityScreens.statuses) {
            String label = choice == null ? ((CompatibilityStrings) this.strings).allFilter : PickerComposables.label(((GameStage) choice).name());
            us1.v0((us1) listScope, label, new g40(1404525390, true, (w51) (item, composer, changed) -> {
                PlainViews.button(label, (kotlin.jvm.functions.Function0<Object>) new DeferredActionRunner(choice, 22, stage)::a,
                        choice != stage.getValue(), composer);
                return Unit.INSTANCE;
            }), 0);
        }
        return Unit.INSTANCE;
    }
}
