// Bridge to the internals of androidx.navigation.NavController (l72.b): the app's navigation code reaches the controller's
// navigator provider (s), back stack (f), current destination (h()) and entry (getCurrent()) and back-stack pop (n(id, inclusive, saveState)) through it; they
// map onto the served controller's public API. As a NavigationCore it gives the app's copy of saveState the controller's own state. The controller keeps its graph, lifecycle owner and entries to itself.
package unnamed;

import androidx.navigation.NavHostController;

public final class p62 extends NavigationCore {
    public final NavHostController controller;
    public final NavigatorRegistry s;
    /** The controller's graph (null before setGraph): the served controller reports a destination change after each setGraph, and the listener below takes the graph then. */
    public d72 c;
    /** The lifecycle owner the app's navigation code last handed to this controller (the served controller keeps its own to itself). */
    public pv1 n;
    /** The observer that carries the lifecycle owner's state to the host side (SwitchLambda kind 10 moves it to a new owner). */
    public final m62 r = new m62(0, new RouteController());
    /** The controller's back stack, oldest entry first, read live from the served controller (each entry boxed as an e62). */
    public final java.util.List<e62> f = new java.util.AbstractList<e62>() {
        @Override
        public e62 get(int index) {
            return e62.of(controller.getCurrentBackStack().getValue().get(index));
        }

        @Override
        public int size() {
            return controller.getCurrentBackStack().getValue().size();
        }
    };

    public p62(NavHostController controller) {
        super(controller, new NavigatorRegistry(controller.getNavigatorProvider()));
        this.controller = controller;
        this.s = this.navigatorProvider;
        controller.addOnDestinationChangedListener((changed, destination, arguments) -> this.c = new d72(changed.getGraph()));
    }

    /** navigators: the controller's navigator provider, as rememberNavigationController adds its navigators to it. */
    public final NavigatorRegistry getNavigators() {
        return s;
    }

    /** The current destination (null before the graph is set or with an empty back stack). */
    public final z62 h() {
        return z62.of(controller.getCurrentDestination());
    }

    /** The current back-stack entry (null with an empty back stack). */
    public final LabelItem getCurrent() {
        return LabelItem.of(controller.getCurrentBackStackEntry());
    }

    /** Pops the back stack down to the destination id; false when nothing was popped. */
    public final boolean n(int destinationId, boolean inclusive, boolean saveState) {
        return controller.popBackStack(destinationId, inclusive, saveState);
    }

    /**
     * Adds the entry for destination with args to the back stack (DispatchLambda kind 9, once its navigator navigated):
     * the served controller navigates to the destination's id with those args and keeps the entries itself, so the
     * entry and the restored entries are its own.
     */
    public final void a(z62 destination, android.os.Bundle args, LabelItem entry, java.util.List restored) {
        controller.navigate(destination.e.b, args);
    }

    /** After a pop: the served controller has already told its destination listeners, so nothing is left to do. */
    public final void b() {
    }
}
