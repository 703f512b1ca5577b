package unnamed;

// The navigation clicks of ComposeLambda2's empty-list screen (an R8-merged lambda class, by kind): 14 is the header's
// back button, 15 the empty state's action button; both pop the navigator's back stack, as dh kind 13 does.
// Alias: ComposeLambda2 passes an unnamed.Navigator (the navigation copy's, which pops itself through its state) where
// the other screens pass the controller (l72); NavLambda takes the Navigator, as dh does.
public final class NavLambda implements g51 {
    public final Navigator navigator;
    public final int kind;

    public NavLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new dh(navigator, 13).a();
    }
}
