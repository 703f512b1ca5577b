package unnamed;

/**
 * A navigation click of the screens, by kind (an R8-merged lambda class): kinds 13 and 22, the back buttons of a game
 * card and of the notifications screen, pop the controller's back stack (a Navigator of the navigation copy pops
 * itself through its state). Kind 16, the friends screen's player card's Open, opens the profile screen.
 */
// Every construction in the first commit uses kinds 13, 16 or 22; an unknown kind is an IllegalArgumentException.
public final class dh implements g51 {
    public final Object target;
    public final int kind;

    public dh(l72 navController, int kind) {
        this.target = navController;
        this.kind = kind;
    }

    public dh(Navigator navigator, int kind) {
        this.target = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
            case 22:
                if (target instanceof NavController) {
                    ((NavController) target).d();
                } else {
                    java.util.List entries = (java.util.List) ((Navigator) target).getState().entries.current.getValue();
                    if (!entries.isEmpty()) {
                        ((Navigator) target).getState().detach((LabelItem) entries.get(entries.size() - 1));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                NavController.navigate((NavController) target, "profile");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
